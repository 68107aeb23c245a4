/*
 * Data access for JuriTese, entirely inherited from AutoJuriTeseDAOImpl, with instanceName passed
 * straight up.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoJuriTeseDAOImpl;
import pt.bratevex.siges.model.dao.csd.IJuriTeseDAO;

public class JuriTeseDAOImpl extends AutoJuriTeseDAOImpl implements IJuriTeseDAO {

    public JuriTeseDAOImpl(String instanceName) {
        super(instanceName);
    }

}

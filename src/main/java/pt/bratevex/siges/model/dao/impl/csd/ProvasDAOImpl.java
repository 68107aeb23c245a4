/*
 * Data access for Provas that inherits everything and only forwards instanceName to
 * AutoProvasDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoProvasDAOImpl;
import pt.bratevex.siges.model.dao.csd.IProvasDAO;

public class ProvasDAOImpl extends AutoProvasDAOImpl implements IProvasDAO {

    public ProvasDAOImpl(String instanceName) {
        super(instanceName);
    }

}

/*
 * Data access for SalasAula, entirely inherited from AutoSalasAulaDAOImpl, with instanceName
 * handed up unchanged.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoSalasAulaDAOImpl;
import pt.bratevex.siges.model.dao.csd.ISalasAulaDAO;

public class SalasAulaDAOImpl extends AutoSalasAulaDAOImpl implements ISalasAulaDAO {

    public SalasAulaDAOImpl(String instanceName) {
        super(instanceName);
    }

}

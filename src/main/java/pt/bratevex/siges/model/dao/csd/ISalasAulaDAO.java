package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoSalasAulaDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoSalasAulaDAO.
 */
public interface ISalasAulaDAO extends IAutoSalasAulaDAO {

}

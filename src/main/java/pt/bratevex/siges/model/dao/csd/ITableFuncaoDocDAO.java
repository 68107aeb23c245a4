package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableFuncaoDocDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableFuncaoDocDAO.
 */
public interface ITableFuncaoDocDAO extends IAutoTableFuncaoDocDAO {

}

package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoTableTipoFuncInstDAO;

/**
 * Adds no methods; its whole contract is inherited from IAutoTableTipoFuncInstDAO.
 */
public interface ITableTipoFuncInstDAO extends IAutoTableTipoFuncInstDAO {

}

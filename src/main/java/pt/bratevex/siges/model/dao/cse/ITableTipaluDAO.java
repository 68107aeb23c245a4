package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipaluDAO;

/**
 * Declares no members and inherits its whole contract from IAutoTableTipaluDAO.
 */
public interface ITableTipaluDAO extends IAutoTableTipaluDAO {

}

package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipdisDAO;

/**
 * Adds nothing beyond IAutoTableTipdisDAO, so implementers satisfy only that interface.
 */
public interface ITableTipdisDAO extends IAutoTableTipdisDAO {

}

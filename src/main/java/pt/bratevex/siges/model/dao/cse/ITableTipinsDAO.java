package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipinsDAO;

/**
 * Extends IAutoTableTipinsDAO unchanged, serving as the package-level type for callers.
 */
public interface ITableTipinsDAO extends IAutoTableTipinsDAO {

}

package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTableTipEstEnsinoDAO;

/**
 * Extends IAutoTableTipEstEnsinoDAO without adding any methods or constants of its own.
 */
public interface ITableTipEstEnsinoDAO extends IAutoTableTipEstEnsinoDAO {

}

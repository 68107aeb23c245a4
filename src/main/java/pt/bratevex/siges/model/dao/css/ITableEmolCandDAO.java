package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableEmolCandDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEmolCandDAO.
 */
public interface ITableEmolCandDAO extends IAutoTableEmolCandDAO
{

}

package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableDocCandDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableDocCandDAO.
 */
public interface ITableDocCandDAO extends IAutoTableDocCandDAO
{

}

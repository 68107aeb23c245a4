package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableExamesPrvingDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableExamesPrvingDAO.
 */
public interface ITableExamesPrvingDAO extends IAutoTableExamesPrvingDAO
{

}

package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableExamesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableExamesDAO.
 */
public interface ITableExamesDAO extends IAutoTableExamesDAO
{

}

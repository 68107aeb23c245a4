package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableNotasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableNotasDAO.
 */
public interface ITableNotasDAO extends IAutoTableNotasDAO
{

}

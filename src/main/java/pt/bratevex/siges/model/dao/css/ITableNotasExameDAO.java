package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableNotasExameDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableNotasExameDAO.
 */
public interface ITableNotasExameDAO extends IAutoTableNotasExameDAO
{

}

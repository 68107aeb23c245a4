package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTablePreRequisitosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTablePreRequisitosDAO.
 */
public interface ITablePreRequisitosDAO extends IAutoTablePreRequisitosDAO
{

}

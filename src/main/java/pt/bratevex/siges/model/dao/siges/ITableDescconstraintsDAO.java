package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableDescconstraintsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableDescconstraintsDAO.
 */
public interface ITableDescconstraintsDAO extends IAutoTableDescconstraintsDAO
{

}

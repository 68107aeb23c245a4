package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstfuncDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableInstfuncDAO.
 */
public interface ITableInstfuncDAO extends IAutoTableInstfuncDAO
{

}

package pt.bratevex.siges.model.dao.siges;

import pt.bratevex.siges.model.dao.auto.siges.IAutoTableInstusersDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableInstusersDAO.
 */
public interface ITableInstusersDAO extends IAutoTableInstusersDAO
{

}

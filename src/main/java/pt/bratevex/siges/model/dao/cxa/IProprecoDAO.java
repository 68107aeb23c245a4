package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoProprecoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoProprecoDAO.
 */
public interface IProprecoDAO extends IAutoProprecoDAO
{

}

/*
 * Declares no methods of its own; every operation is inherited from IAutoTableIngFuncDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableIngFuncDAO;

public interface ITableIngFuncDAO extends IAutoTableIngFuncDAO
{
 
}

/*
 * Declares no methods of its own; every operation is inherited from IAutoVencAnualFuncDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoVencAnualFuncDAO;

public interface IVencAnualFuncDAO extends IAutoVencAnualFuncDAO
{
 
}

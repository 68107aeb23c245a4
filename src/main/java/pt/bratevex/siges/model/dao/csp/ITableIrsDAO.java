/*
 * Declares no methods of its own; every operation is inherited from IAutoTableIrsDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableIrsDAO;

public interface ITableIrsDAO extends IAutoTableIrsDAO
{
 
}

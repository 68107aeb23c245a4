/*
 * Declares no methods of its own; every operation is inherited from IAutoTableOrdemDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableOrdemDAO;

public interface ITableOrdemDAO extends IAutoTableOrdemDAO
{
 
}

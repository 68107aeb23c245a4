/*
 * Declares no methods of its own; every operation is inherited from IAutoTableSaidaDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableSaidaDAO;

public interface ITableSaidaDAO extends IAutoTableSaidaDAO
{
 
}

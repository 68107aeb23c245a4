/*
 * Declares no methods of its own; every operation is inherited from IAutoTableSituacaoCgaDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableSituacaoCgaDAO;

public interface ITableSituacaoCgaDAO extends IAutoTableSituacaoCgaDAO
{
 
}

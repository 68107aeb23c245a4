/*
 * Declares no methods of its own; every operation is inherited from IAutoTableProfissaoDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableProfissaoDAO;

public interface ITableProfissaoDAO extends IAutoTableProfissaoDAO
{
 
}

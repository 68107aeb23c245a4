/*
 * Declares no methods of its own; every operation is inherited from IAutoTableSindicatoDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableSindicatoDAO;

public interface ITableSindicatoDAO extends IAutoTableSindicatoDAO
{
 
}

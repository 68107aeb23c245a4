/*
 * Declares no methods of its own; every operation is inherited from IAutoTableRegimeContratoDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableRegimeContratoDAO;

public interface ITableRegimeContratoDAO extends IAutoTableRegimeContratoDAO
{
 
}

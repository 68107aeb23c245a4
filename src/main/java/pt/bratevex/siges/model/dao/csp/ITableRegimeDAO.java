/*
 * Declares no methods of its own; every operation is inherited from IAutoTableRegimeDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableRegimeDAO;

public interface ITableRegimeDAO extends IAutoTableRegimeDAO
{
 
}

/*
 * Declares no methods of its own; every operation is inherited from IAutoTableLocalTrabDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableLocalTrabDAO;

public interface ITableLocalTrabDAO extends IAutoTableLocalTrabDAO
{
 
}

/*
 * Declares no methods of its own; every operation is inherited from IAutoTableQualDependDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableQualDependDAO;

public interface ITableQualDependDAO extends IAutoTableQualDependDAO
{
 
}

/*
 * Declares no methods of its own; every operation is inherited from IAutoTableUniOrgDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableUniOrgDAO;

public interface ITableUniOrgDAO extends IAutoTableUniOrgDAO
{
 
}

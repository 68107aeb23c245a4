/*
 * Declares no methods of its own; every operation is inherited from IAutoTableSubsidioDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableSubsidioDAO;

public interface ITableSubsidioDAO extends IAutoTableSubsidioDAO
{
 
}

/*
 * Declares no methods of its own; every operation is inherited from IAutoTableVinculosDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableVinculosDAO;

public interface ITableVinculosDAO extends IAutoTableVinculosDAO
{
 
}

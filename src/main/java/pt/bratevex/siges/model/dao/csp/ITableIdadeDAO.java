/*
 * Declares no methods of its own; every operation is inherited from IAutoTableIdadeDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableIdadeDAO;

public interface ITableIdadeDAO extends IAutoTableIdadeDAO
{
 
}

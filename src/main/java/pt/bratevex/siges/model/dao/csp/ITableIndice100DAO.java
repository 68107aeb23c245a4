/*
 * Declares no methods of its own; every operation is inherited from IAutoTableIndice100DAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableIndice100DAO;

public interface ITableIndice100DAO extends IAutoTableIndice100DAO
{
 
}

/*
 * Adds no members, so its contract is exactly IAutoTableAreaIncidDAO's.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableAreaIncidDAO;

public interface ITableAreaIncidDAO extends IAutoTableAreaIncidDAO {

}

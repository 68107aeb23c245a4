/*
 * Adds no members, so its contract is exactly IAutoDocjuriExtDAO's.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoDocjuriExtDAO;

public interface IDocjuriExtDAO extends IAutoDocjuriExtDAO {

}

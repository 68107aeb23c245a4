/*
 * Extends IAutoTableRamosTeseDAO unchanged, serving as the package-level type for callers.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableRamosTeseDAO;

public interface ITableRamosTeseDAO extends IAutoTableRamosTeseDAO {

}

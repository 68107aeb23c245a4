/*
 * Inherits every operation from IAutoTableSitTeseDAO and declares no extra members.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableSitTeseDAO;

public interface ITableSitTeseDAO extends IAutoTableSitTeseDAO {

}

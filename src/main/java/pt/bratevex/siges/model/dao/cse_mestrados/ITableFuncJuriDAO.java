/*
 * Declares no members, inheriting its full contract from IAutoTableFuncJuriDAO.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoTableFuncJuriDAO;

public interface ITableFuncJuriDAO extends IAutoTableFuncJuriDAO {

}

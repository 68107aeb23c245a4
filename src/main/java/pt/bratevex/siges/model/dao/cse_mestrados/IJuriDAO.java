/*
 * Declares no members, inheriting its full contract from IAutoJuriDAO.
 */
package pt.bratevex.siges.model.dao.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.cse_mestrados.IAutoJuriDAO;

public interface IJuriDAO extends IAutoJuriDAO {

}

/*
 * Adds no members, so every operation here comes from IAutoCalInscDiscipDAO.
 */
package pt.bratevex.siges.model.dao.sia_optico;

import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoCalInscDiscipDAO;

public interface ICalInscDiscipDAO extends IAutoCalInscDiscipDAO {

}

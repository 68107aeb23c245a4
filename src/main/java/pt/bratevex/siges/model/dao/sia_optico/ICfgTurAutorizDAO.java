/*
 * Adds no members, so every operation here comes from IAutoCfgTurAutorizDAO.
 */
package pt.bratevex.siges.model.dao.sia_optico;

import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoCfgTurAutorizDAO;

public interface ICfgTurAutorizDAO extends IAutoCfgTurAutorizDAO {

}

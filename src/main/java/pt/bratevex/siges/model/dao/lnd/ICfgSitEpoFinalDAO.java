/*
 * Adds no members, so every operation here comes from IAutoCfgSitEpoFinalDAO.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgSitEpoFinalDAO;

public interface ICfgSitEpoFinalDAO extends IAutoCfgSitEpoFinalDAO {

}

/*
 * Adds no members, so every operation here comes from IAutoCfgEpoDispDAO.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgEpoDispDAO;

public interface ICfgEpoDispDAO extends IAutoCfgEpoDispDAO {

}

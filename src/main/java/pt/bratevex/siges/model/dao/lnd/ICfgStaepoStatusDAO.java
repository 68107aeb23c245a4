/*
 * Adds no members, so every operation here comes from IAutoCfgStaepoStatusDAO.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgStaepoStatusDAO;

public interface ICfgStaepoStatusDAO extends IAutoCfgStaepoStatusDAO {

}

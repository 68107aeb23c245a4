/*
 * Adds no members, so every operation here comes from IAutoCfgEpocaInstDAO.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgEpocaInstDAO;

public interface ICfgEpocaInstDAO extends IAutoCfgEpocaInstDAO {

}

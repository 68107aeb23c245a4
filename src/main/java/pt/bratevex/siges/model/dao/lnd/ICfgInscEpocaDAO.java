/*
 * Adds no members, so every operation here comes from IAutoCfgInscEpocaDAO.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgInscEpocaDAO;

public interface ICfgInscEpocaDAO extends IAutoCfgInscEpocaDAO {

}

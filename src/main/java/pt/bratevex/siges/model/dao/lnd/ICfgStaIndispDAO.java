/*
 * Adds no members, so every operation here comes from IAutoCfgStaIndispDAO.
 */
package pt.bratevex.siges.model.dao.lnd;

import pt.bratevex.siges.model.dao.auto.lnd.IAutoCfgStaIndispDAO;

public interface ICfgStaIndispDAO extends IAutoCfgStaIndispDAO {

}

/*
 * Declares ICfgRegInscDAO, which adds nothing beyond IAutoCfgRegInscDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgRegInscDAO;

public interface ICfgRegInscDAO extends IAutoCfgRegInscDAO {

}

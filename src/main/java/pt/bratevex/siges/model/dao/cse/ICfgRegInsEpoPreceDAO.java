/*
 * Declares ICfgRegInsEpoPreceDAO, which adds nothing beyond IAutoCfgRegInsEpoPreceDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgRegInsEpoPreceDAO;

public interface ICfgRegInsEpoPreceDAO extends IAutoCfgRegInsEpoPreceDAO {

}

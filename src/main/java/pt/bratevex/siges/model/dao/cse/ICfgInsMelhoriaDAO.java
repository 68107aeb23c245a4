/*
 * Declares ICfgInsMelhoriaDAO, which adds nothing beyond IAutoCfgInsMelhoriaDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgInsMelhoriaDAO;

public interface ICfgInsMelhoriaDAO extends IAutoCfgInsMelhoriaDAO {

}

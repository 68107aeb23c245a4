/*
 * Declares ICfgFmtNrRegGrauDAO, which adds nothing beyond IAutoCfgFmtNrRegGrauDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgFmtNrRegGrauDAO;

public interface ICfgFmtNrRegGrauDAO extends IAutoCfgFmtNrRegGrauDAO{
	
}

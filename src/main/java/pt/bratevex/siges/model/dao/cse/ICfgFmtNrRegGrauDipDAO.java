/*
 * Declares ICfgFmtNrRegGrauDipDAO, which adds nothing beyond IAutoCfgFmtNrRegGrauDipDAO's
 * inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgFmtNrRegGrauDipDAO;

public interface ICfgFmtNrRegGrauDipDAO extends IAutoCfgFmtNrRegGrauDipDAO{
	
}

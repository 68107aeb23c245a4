/*
 * Extends IAutoCfgFmtNrRegDipDAO unchanged, adding no methods beyond those it inherits.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgFmtNrRegDipDAO;

public abstract interface ICfgFmtNrRegDipDAO extends IAutoCfgFmtNrRegDipDAO
{
}

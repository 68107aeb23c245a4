/*
 * Extends IAutoCfgFmtNrRegDAO unchanged, adding no methods beyond those it inherits.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgFmtNrRegDAO;

public abstract interface ICfgFmtNrRegDAO extends IAutoCfgFmtNrRegDAO
{
}

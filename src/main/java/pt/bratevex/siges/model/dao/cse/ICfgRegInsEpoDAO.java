/*
 * Extends IAutoCfgRegInsEpoDAO unchanged, adding no methods beyond those it inherits.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCfgRegInsEpoDAO;

public abstract interface ICfgRegInsEpoDAO extends IAutoCfgRegInsEpoDAO
{
}

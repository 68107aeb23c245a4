/*
 * Extends IAutoUsrCfgCapDAO unchanged, adding no methods beyond those it inherits.
 */
package pt.bratevex.siges.model.dao.cap;

import pt.bratevex.siges.model.dao.auto.cap.IAutoUsrCfgCapDAO;

public abstract interface IUsrCfgCapDAO extends IAutoUsrCfgCapDAO
{
}

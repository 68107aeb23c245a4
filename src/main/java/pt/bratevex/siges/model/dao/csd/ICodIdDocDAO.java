/*
 * Extends IAutoCodIdDocDAO unchanged, adding no methods beyond those it inherits.
 */
package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoCodIdDocDAO;

public abstract interface ICodIdDocDAO extends IAutoCodIdDocDAO
{
}

/*
 * Declares IEpoavaCtrlDAO, which adds nothing beyond IAutoEpoavaCtrlDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoEpoavaCtrlDAO;

public interface IEpoavaCtrlDAO extends IAutoEpoavaCtrlDAO {

}

/*
 * Adds nothing to IAutoTipinsEpoavaDAO, so implementers satisfy only that interface.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTipinsEpoavaDAO;

public interface ITipinsEpoavaDAO extends IAutoTipinsEpoavaDAO {

}

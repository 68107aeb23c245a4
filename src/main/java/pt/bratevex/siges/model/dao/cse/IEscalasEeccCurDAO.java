/*
 * Declares IEscalasEeccCurDAO, which adds nothing beyond IAutoEscalasEeccCurDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoEscalasEeccCurDAO;

public interface IEscalasEeccCurDAO extends IAutoEscalasEeccCurDAO {

}

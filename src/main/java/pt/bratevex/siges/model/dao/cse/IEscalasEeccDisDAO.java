/*
 * Declares IEscalasEeccDisDAO, which adds nothing beyond IAutoEscalasEeccDisDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoEscalasEeccDisDAO;

public interface IEscalasEeccDisDAO extends IAutoEscalasEeccDisDAO {

}

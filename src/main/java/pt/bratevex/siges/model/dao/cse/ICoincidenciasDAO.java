/*
 * Declares ICoincidenciasDAO, which adds nothing beyond IAutoCoincidenciasDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCoincidenciasDAO;

public interface ICoincidenciasDAO extends IAutoCoincidenciasDAO{
	
}

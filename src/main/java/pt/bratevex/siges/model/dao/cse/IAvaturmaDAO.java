/*
 * Declares IAvaturmaDAO, which adds nothing beyond IAutoAvaturmaDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoAvaturmaDAO;

public interface IAvaturmaDAO extends IAutoAvaturmaDAO{
	
}

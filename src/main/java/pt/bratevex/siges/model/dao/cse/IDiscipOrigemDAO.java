/*
 * Declares IDiscipOrigemDAO, which adds nothing beyond IAutoDiscipOrigemDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoDiscipOrigemDAO;

public interface IDiscipOrigemDAO extends IAutoDiscipOrigemDAO{
	
}

/*
 * Declares IDispreceDAO, which adds nothing beyond IAutoDispreceDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoDispreceDAO;

public interface IDispreceDAO extends IAutoDispreceDAO{
	
}

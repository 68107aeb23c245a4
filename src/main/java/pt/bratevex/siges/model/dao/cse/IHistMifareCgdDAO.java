/*
 * Declares IHistMifareCgdDAO, which adds nothing beyond IAutoHistMifareCgdDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoHistMifareCgdDAO;

public interface IHistMifareCgdDAO extends IAutoHistMifareCgdDAO {
	
}

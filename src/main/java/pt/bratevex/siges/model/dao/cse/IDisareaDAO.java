/*
 * Declares IDisareaDAO, which adds nothing beyond IAutoDisareaDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoDisareaDAO;

public interface IDisareaDAO extends IAutoDisareaDAO{
	
}

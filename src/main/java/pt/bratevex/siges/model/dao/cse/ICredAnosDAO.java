/*
 * Declares ICredAnosDAO, which adds nothing beyond IAutoCredAnosDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCredAnosDAO;

public interface ICredAnosDAO extends IAutoCredAnosDAO{
	
}

/*
 * Declares IDisopcaoDAO, which adds nothing beyond IAutoDisopcaoDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoDisopcaoDAO;

public interface IDisopcaoDAO extends IAutoDisopcaoDAO{
	
}

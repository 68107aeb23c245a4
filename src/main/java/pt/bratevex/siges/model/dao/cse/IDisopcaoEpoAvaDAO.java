/*
 * Declares IDisopcaoEpoAvaDAO, which adds nothing beyond IAutoDisopcaoEpoAvaDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoDisopcaoEpoAvaDAO;

public interface IDisopcaoEpoAvaDAO extends IAutoDisopcaoEpoAvaDAO{
	
}

/*
 * Declares IInscriAdicDAO, which adds nothing beyond IAutoInscriAdicDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoInscriAdicDAO;

public interface IInscriAdicDAO extends IAutoInscriAdicDAO{
	
}

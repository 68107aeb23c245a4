/*
 * Declares IInscriValorDAO, which adds nothing beyond IAutoInscriValorDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoInscriValorDAO;

public interface IInscriValorDAO extends IAutoInscriValorDAO{
	
}

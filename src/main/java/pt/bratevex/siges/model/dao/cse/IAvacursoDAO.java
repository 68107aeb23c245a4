/*
 * Declares IAvacursoDAO, which adds nothing beyond IAutoAvacursoDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoAvacursoDAO;

public interface IAvacursoDAO extends IAutoAvacursoDAO{
	
}

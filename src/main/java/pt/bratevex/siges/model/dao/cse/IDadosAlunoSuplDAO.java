/*
 * Declares IDadosAlunoSuplDAO, which adds nothing beyond IAutoDadosAlunoSuplDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoDadosAlunoSuplDAO;

public interface IDadosAlunoSuplDAO extends IAutoDadosAlunoSuplDAO{
	
}

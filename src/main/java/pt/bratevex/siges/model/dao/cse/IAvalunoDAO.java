/*
 * Declares IAvalunoDAO, which adds nothing beyond IAutoAvalunoDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoAvalunoDAO;

public interface IAvalunoDAO extends IAutoAvalunoDAO{
	
}

/*
 * Declares IDocAlunoDAO, which adds nothing beyond IAutoDocAlunoDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoDocAlunoDAO;

public interface IDocAlunoDAO extends IAutoDocAlunoDAO{

}

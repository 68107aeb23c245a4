/*
 * Declares IAlunoEeccDAO, which adds nothing beyond IAutoAlunoEeccDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoAlunoEeccDAO;

public interface IAlunoEeccDAO extends IAutoAlunoEeccDAO {

}

/*
 * Declares IAlunoEeccDisDAO, which adds nothing beyond IAutoAlunoEeccDisDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoAlunoEeccDisDAO;

public interface IAlunoEeccDisDAO extends IAutoAlunoEeccDisDAO {

}

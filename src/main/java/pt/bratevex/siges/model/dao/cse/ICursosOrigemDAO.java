/*
 * Declares ICursosOrigemDAO, which adds nothing beyond IAutoCursosOrigemDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCursosOrigemDAO;

public interface ICursosOrigemDAO extends IAutoCursosOrigemDAO {

}

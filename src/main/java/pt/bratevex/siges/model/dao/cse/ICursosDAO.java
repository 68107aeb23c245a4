/*
 * Declares ICursosDAO, which adds nothing beyond IAutoCursosDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoCursosDAO;

public interface ICursosDAO extends IAutoCursosDAO {

}

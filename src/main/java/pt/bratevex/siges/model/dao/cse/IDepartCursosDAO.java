/*
 * Declares IDepartCursosDAO, which adds nothing beyond IAutoDepartCursosDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoDepartCursosDAO;

public interface IDepartCursosDAO extends IAutoDepartCursosDAO {

}

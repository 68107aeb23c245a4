/*
 * Declares IControleDAO, which adds nothing beyond IAutoControleDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoControleDAO;

public interface IControleDAO extends IAutoControleDAO {
}

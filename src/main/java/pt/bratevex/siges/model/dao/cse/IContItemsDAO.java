/*
 * Declares IContItemsDAO, which adds nothing beyond IAutoContItemsDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoContItemsDAO;

public interface IContItemsDAO extends IAutoContItemsDAO {

}

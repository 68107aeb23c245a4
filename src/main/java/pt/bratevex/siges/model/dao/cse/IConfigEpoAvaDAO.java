/*
 * Declares IConfigEpoAvaDAO, which adds nothing beyond IAutoConfigEpoAvaDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoConfigEpoAvaDAO;

public interface IConfigEpoAvaDAO extends IAutoConfigEpoAvaDAO {

}

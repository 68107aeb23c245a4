/*
 * Declares IEpoAvaMediaDAO, which adds nothing beyond IAutoEpoAvaMediaDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoEpoAvaMediaDAO;

public interface IEpoAvaMediaDAO extends IAutoEpoAvaMediaDAO {

}

/*
 * Declares IConfigCseDAO, which adds nothing beyond IAutoConfigCseDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoConfigCseDAO;

public interface IConfigCseDAO extends IAutoConfigCseDAO {

}

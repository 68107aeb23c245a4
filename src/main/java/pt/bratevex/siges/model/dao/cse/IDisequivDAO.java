/*
 * Declares IDisequivDAO, which adds nothing beyond IAutoDisequivDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoDisequivDAO;

public interface IDisequivDAO extends IAutoDisequivDAO{

}

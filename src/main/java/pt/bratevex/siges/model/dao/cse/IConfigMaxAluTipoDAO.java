/*
 * Declares IConfigMaxAluTipoDAO, which adds nothing beyond IAutoConfigMaxAluTipoDAO's inherited
 * members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoConfigMaxAluTipoDAO;

public interface IConfigMaxAluTipoDAO extends IAutoConfigMaxAluTipoDAO {

}

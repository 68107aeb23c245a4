/*
 * Declares no members and inherits its whole contract from IAutoTurmaDAO.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTurmaDAO;

public interface ITurmaDAO extends IAutoTurmaDAO {

}

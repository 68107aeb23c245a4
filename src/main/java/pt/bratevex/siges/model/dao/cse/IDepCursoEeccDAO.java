/*
 * Declares IDepCursoEeccDAO, which adds nothing beyond IAutoDepCursoEeccDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoDepCursoEeccDAO;

public interface IDepCursoEeccDAO extends IAutoDepCursoEeccDAO {

}

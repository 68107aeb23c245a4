/*
 * Extends IAutoTurmasCursoDAO without declaring any further methods or constants.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTurmasCursoDAO;

public interface ITurmasCursoDAO extends IAutoTurmasCursoDAO {

}

/*
 * Adds no members, so its contract is exactly IAutoTurnosCursoDAO's.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTurnosCursoDAO;

public interface ITurnosCursoDAO extends IAutoTurnosCursoDAO {

}

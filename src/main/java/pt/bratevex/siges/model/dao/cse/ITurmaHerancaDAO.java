/*
 * Extends IAutoTurmaHerancaDAO unchanged, serving as the package-level type for callers.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTurmaHerancaDAO;

public interface ITurmaHerancaDAO extends IAutoTurmaHerancaDAO {

}

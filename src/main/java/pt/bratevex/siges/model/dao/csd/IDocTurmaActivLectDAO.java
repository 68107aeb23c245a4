/*
 * Adds no methods; its whole contract is inherited from IAutoDocTurmaActivLectDAO.
 */
package pt.bratevex.siges.model.dao.csd;

import pt.bratevex.siges.model.dao.auto.csd.IAutoDocTurmaActivLectDAO;

public interface IDocTurmaActivLectDAO extends IAutoDocTurmaActivLectDAO {

}

/*
 * Inherits every operation from IAutoTurmaMediaDAO and declares no extra members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoTurmaMediaDAO;

public interface ITurmaMediaDAO extends IAutoTurmaMediaDAO {

}

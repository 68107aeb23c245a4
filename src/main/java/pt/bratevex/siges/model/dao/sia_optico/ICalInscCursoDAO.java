/*
 * Adds no members, so every operation here comes from IAutoCalInscCursoDAO.
 */
package pt.bratevex.siges.model.dao.sia_optico;

import pt.bratevex.siges.model.dao.auto.sia_optico.IAutoCalInscCursoDAO;

public interface ICalInscCursoDAO extends IAutoCalInscCursoDAO {

}

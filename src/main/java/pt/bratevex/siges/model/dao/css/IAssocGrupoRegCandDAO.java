/*
 * Declares no methods of its own; every operation is inherited from IAutoAssocGrupoRegCandDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoAssocGrupoRegCandDAO;

public interface IAssocGrupoRegCandDAO extends IAutoAssocGrupoRegCandDAO
{
 
}

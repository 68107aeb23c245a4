/*
 * Declares no methods of its own; every operation is inherited from IAutoAssocTemasCursoDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoAssocTemasCursoDAO;

public interface IAssocTemasCursoDAO extends IAutoAssocTemasCursoDAO
{
 
}

/*
 * Declares no methods of its own; every operation is inherited from IAutoHistFaseCandCursoDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoHistFaseCandCursoDAO;

public interface IHistFaseCandCursoDAO extends IAutoHistFaseCandCursoDAO
{
 
}

/*
 * Declares no methods of its own; every operation is inherited from IAutoClassMediaCursoDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoClassMediaCursoDAO;

public interface IClassMediaCursoDAO extends IAutoClassMediaCursoDAO
{
 
}

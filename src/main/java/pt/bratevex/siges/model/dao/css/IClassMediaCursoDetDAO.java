/*
 * Declares no methods of its own; every operation is inherited from IAutoClassMediaCursoDetDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoClassMediaCursoDetDAO;

public interface IClassMediaCursoDetDAO extends IAutoClassMediaCursoDetDAO
{
 
}

/*
 * Declares no methods of its own; every operation is inherited from IAutoNotasCursoDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoNotasCursoDAO;

public interface INotasCursoDAO extends IAutoNotasCursoDAO
{
 
}

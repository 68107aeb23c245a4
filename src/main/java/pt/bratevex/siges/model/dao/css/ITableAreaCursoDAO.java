/*
 * Declares no methods of its own; every operation is inherited from IAutoTableAreaCursoDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableAreaCursoDAO;

public interface ITableAreaCursoDAO extends IAutoTableAreaCursoDAO
{
 
}

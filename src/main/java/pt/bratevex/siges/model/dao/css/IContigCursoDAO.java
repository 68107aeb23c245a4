/*
 * Declares no methods of its own; every operation is inherited from IAutoContigCursoDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoContigCursoDAO;

public interface IContigCursoDAO extends IAutoContigCursoDAO
{
 
}

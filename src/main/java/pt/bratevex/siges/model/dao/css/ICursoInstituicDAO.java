/*
 * Declares no methods of its own; every operation is inherited from IAutoCursoInstituicDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoCursoInstituicDAO;

public interface ICursoInstituicDAO extends IAutoCursoInstituicDAO
{
 
}

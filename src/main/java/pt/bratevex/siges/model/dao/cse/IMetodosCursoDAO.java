/*
 * Declares IMetodosCursoDAO, which adds nothing beyond IAutoMetodosCursoDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoMetodosCursoDAO;

public interface IMetodosCursoDAO extends IAutoMetodosCursoDAO {

}

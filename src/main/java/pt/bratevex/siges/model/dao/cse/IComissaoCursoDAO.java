/*
 * Declares IComissaoCursoDAO, which adds nothing beyond IAutoComissaoCursoDAO's inherited members.
 */
package pt.bratevex.siges.model.dao.cse;

import pt.bratevex.siges.model.dao.auto.cse.IAutoComissaoCursoDAO;

public interface IComissaoCursoDAO extends IAutoComissaoCursoDAO {

}

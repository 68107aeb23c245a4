/*
 * Declares no methods of its own; every operation is inherited from IAutoCandAlunosDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoCandAlunosDAO;

public interface ICandAlunosDAO extends IAutoCandAlunosDAO
{
 
}

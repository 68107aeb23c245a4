/*
 * Declares no methods of its own; every operation is inherited from IAutoCandEntidadeDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoCandEntidadeDAO;

public interface ICandEntidadeDAO extends IAutoCandEntidadeDAO
{
 
}

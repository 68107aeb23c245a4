/*
 * Declares no methods of its own; every operation is inherited from IAutoComprovativoCandDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoComprovativoCandDAO;

public interface IComprovativoCandDAO extends IAutoComprovativoCandDAO
{
 
}

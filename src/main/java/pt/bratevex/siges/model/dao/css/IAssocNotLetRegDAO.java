/*
 * Declares no methods of its own; every operation is inherited from IAutoAssocNotLetRegDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoAssocNotLetRegDAO;

public interface IAssocNotLetRegDAO extends IAutoAssocNotLetRegDAO
{
 
}

/*
 * Declares no methods of its own; every operation is inherited from IAutoItemDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoItemDAO;

public interface IItemDAO extends IAutoItemDAO
{
 
}

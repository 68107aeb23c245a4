/*
 * Declares no methods of its own; every operation is inherited from IAutoTableClassMediaDetDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableClassMediaDetDAO;

public interface ITableClassMediaDetDAO extends IAutoTableClassMediaDetDAO
{
 
}

/*
 * Declares no methods of its own; every operation is inherited from IAutoTableClassMediaDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableClassMediaDAO;

public interface ITableClassMediaDAO extends IAutoTableClassMediaDAO
{
 
}

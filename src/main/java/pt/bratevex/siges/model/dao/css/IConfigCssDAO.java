/*
 * Declares no methods of its own; every operation is inherited from IAutoConfigCssDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoConfigCssDAO;

public interface IConfigCssDAO extends IAutoConfigCssDAO
{
 
}

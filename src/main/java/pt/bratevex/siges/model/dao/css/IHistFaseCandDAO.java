/*
 * Declares no methods of its own; every operation is inherited from IAutoHistFaseCandDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoHistFaseCandDAO;

public interface IHistFaseCandDAO extends IAutoHistFaseCandDAO
{
 
}

/*
 * Declares no methods of its own; every operation is inherited from IAutoExamesCandDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoExamesCandDAO;

public interface IExamesCandDAO extends IAutoExamesCandDAO
{
 
}

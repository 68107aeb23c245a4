/*
 * Declares no methods of its own; every operation is inherited from IAutoNotasCandDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoNotasCandDAO;

public interface INotasCandDAO extends IAutoNotasCandDAO
{
 
}

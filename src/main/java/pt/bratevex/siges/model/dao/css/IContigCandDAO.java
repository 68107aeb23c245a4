/*
 * Declares no methods of its own; every operation is inherited from IAutoContigCandDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoContigCandDAO;

public interface IContigCandDAO extends IAutoContigCandDAO
{
 
}

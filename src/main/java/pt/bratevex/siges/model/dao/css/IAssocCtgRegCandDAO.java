/*
 * Declares no methods of its own; every operation is inherited from IAutoAssocCtgRegCandDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoAssocCtgRegCandDAO;

public interface IAssocCtgRegCandDAO extends IAutoAssocCtgRegCandDAO
{
 
}

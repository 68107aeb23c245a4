/*
 * Declares no methods of its own; every operation is inherited from IAutoAssocRegCandIngDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoAssocRegCandIngDAO;

public interface IAssocRegCandIngDAO extends IAutoAssocRegCandIngDAO
{
 
}

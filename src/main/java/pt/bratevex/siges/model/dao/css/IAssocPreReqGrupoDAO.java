/*
 * Declares no methods of its own; every operation is inherited from IAutoAssocPreReqGrupoDAO.
 */
package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoAssocPreReqGrupoDAO;

public interface IAssocPreReqGrupoDAO extends IAutoAssocPreReqGrupoDAO
{
 
}

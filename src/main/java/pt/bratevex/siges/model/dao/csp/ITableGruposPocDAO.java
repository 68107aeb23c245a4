/*
 * Declares no methods of its own; every operation is inherited from IAutoTableGruposPocDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableGruposPocDAO;

public interface ITableGruposPocDAO extends IAutoTableGruposPocDAO
{
 
}

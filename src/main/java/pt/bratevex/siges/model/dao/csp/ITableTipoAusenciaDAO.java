/*
 * Declares no methods of its own; every operation is inherited from IAutoTableTipoAusenciaDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableTipoAusenciaDAO;

public interface ITableTipoAusenciaDAO extends IAutoTableTipoAusenciaDAO
{
 
}

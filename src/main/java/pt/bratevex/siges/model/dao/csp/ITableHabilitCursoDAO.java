/*
 * Declares no methods of its own; every operation is inherited from IAutoTableHabilitCursoDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableHabilitCursoDAO;

public interface ITableHabilitCursoDAO extends IAutoTableHabilitCursoDAO
{
 
}

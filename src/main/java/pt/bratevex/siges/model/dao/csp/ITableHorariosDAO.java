/*
 * Declares no methods of its own; every operation is inherited from IAutoTableHorariosDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableHorariosDAO;

public interface ITableHorariosDAO extends IAutoTableHorariosDAO
{
 
}

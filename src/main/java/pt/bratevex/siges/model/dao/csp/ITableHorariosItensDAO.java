/*
 * Declares no methods of its own; every operation is inherited from IAutoTableHorariosItensDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableHorariosItensDAO;

public interface ITableHorariosItensDAO extends IAutoTableHorariosItensDAO
{
 
}

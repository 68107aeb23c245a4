/*
 * Declares no methods of its own; every operation is inherited from IAutoTableHorasExtraDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableHorasExtraDAO;

public interface ITableHorasExtraDAO extends IAutoTableHorasExtraDAO
{
 
}

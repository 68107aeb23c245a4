/*
 * Declares no methods of its own; every operation is inherited from IAutoTableItensHorarioDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableItensHorarioDAO;

public interface ITableItensHorarioDAO extends IAutoTableItensHorarioDAO
{
 
}

/*
 * Declares no methods of its own; every operation is inherited from IAutoTableModHorarioDAO.
 */
package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableModHorarioDAO;

public interface ITableModHorarioDAO extends IAutoTableModHorarioDAO
{
 
}

package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoFuncHorariosPeriodosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoFuncHorariosPeriodosDAO.
 */
public interface IFuncHorariosPeriodosDAO extends IAutoFuncHorariosPeriodosDAO
{

}

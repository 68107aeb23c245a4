package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoFuncHorarioDAO;

/**
 * Declares nothing of its own; all operations come from IAutoFuncHorarioDAO.
 */
public interface IFuncHorarioDAO extends IAutoFuncHorarioDAO
{

}

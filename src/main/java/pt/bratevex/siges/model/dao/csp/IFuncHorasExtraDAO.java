package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoFuncHorasExtraDAO;

/**
 * Declares nothing of its own; all operations come from IAutoFuncHorasExtraDAO.
 */
public interface IFuncHorasExtraDAO extends IAutoFuncHorasExtraDAO
{

}

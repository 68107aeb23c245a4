package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoFuncRelatHorasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoFuncRelatHorasDAO.
 */
public interface IFuncRelatHorasDAO extends IAutoFuncRelatHorasDAO
{

}

package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoAgrupLimValorDetDAO;

/**
 * Declares nothing of its own; all operations come from IAutoAgrupLimValorDetDAO.
 */
public interface IAgrupLimValorDetDAO extends IAutoAgrupLimValorDetDAO
{

}

package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoAgrupLimValorDAO;

/**
 * Declares nothing of its own; all operations come from IAutoAgrupLimValorDAO.
 */
public interface IAgrupLimValorDAO extends IAutoAgrupLimValorDAO
{

}

package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoReembolsoDetDAO;

/**
 * Declares nothing of its own; all operations come from IAutoReembolsoDetDAO.
 */
public interface IReembolsoDetDAO extends IAutoReembolsoDetDAO
{

}

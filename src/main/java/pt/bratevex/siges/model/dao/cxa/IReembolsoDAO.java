package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoReembolsoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoReembolsoDAO.
 */
public interface IReembolsoDAO extends IAutoReembolsoDAO
{

}

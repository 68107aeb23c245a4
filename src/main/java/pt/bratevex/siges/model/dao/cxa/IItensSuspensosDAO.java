package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoItensSuspensosDAO;

/**
 * Declares nothing of its own; all operations come from IAutoItensSuspensosDAO.
 */
public interface IItensSuspensosDAO extends IAutoItensSuspensosDAO
{

}

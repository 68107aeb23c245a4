package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoEscalaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoEscalaoDAO.
 */
public interface IEscalaoDAO extends IAutoEscalaoDAO
{

}

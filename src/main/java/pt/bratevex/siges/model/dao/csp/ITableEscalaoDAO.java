package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableEscalaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEscalaoDAO.
 */
public interface ITableEscalaoDAO extends IAutoTableEscalaoDAO
{

}

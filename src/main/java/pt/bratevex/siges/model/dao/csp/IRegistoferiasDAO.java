package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoRegistoferiasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoRegistoferiasDAO.
 */
public interface IRegistoferiasDAO extends IAutoRegistoferiasDAO
{

}

package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoFaltasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoFaltasDAO.
 */
public interface IFaltasDAO extends IAutoFaltasDAO
{

}

package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableCarreiraDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableCarreiraDAO.
 */
public interface ITableCarreiraDAO extends IAutoTableCarreiraDAO
{

}

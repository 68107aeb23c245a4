package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableCargoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableCargoDAO.
 */
public interface ITableCargoDAO extends IAutoTableCargoDAO
{

}

package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoCargoInstDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCargoInstDAO.
 */
public interface ICargoInstDAO extends IAutoCargoInstDAO
{

}

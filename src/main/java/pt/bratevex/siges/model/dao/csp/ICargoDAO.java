package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoCargoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoCargoDAO.
 */
public interface ICargoDAO extends IAutoCargoDAO
{

}

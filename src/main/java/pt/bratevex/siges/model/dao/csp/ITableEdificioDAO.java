package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableEdificioDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEdificioDAO.
 */
public interface ITableEdificioDAO extends IAutoTableEdificioDAO
{

}

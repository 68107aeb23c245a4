package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableContasPocDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableContasPocDAO.
 */
public interface ITableContasPocDAO extends IAutoTableContasPocDAO
{

}

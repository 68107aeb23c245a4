package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableEscrendDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEscrendDAO.
 */
public interface ITableEscrendDAO extends IAutoTableEscrendDAO
{

}

package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableFaltaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableFaltaDAO.
 */
public interface ITableFaltaDAO extends IAutoTableFaltaDAO
{

}

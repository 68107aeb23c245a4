package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableAreaFuncDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableAreaFuncDAO.
 */
public interface ITableAreaFuncDAO extends IAutoTableAreaFuncDAO
{

}

package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableGruFuncDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableGruFuncDAO.
 */
public interface ITableGruFuncDAO extends IAutoTableGruFuncDAO
{

}

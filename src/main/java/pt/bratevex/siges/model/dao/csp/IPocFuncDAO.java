package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoPocFuncDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPocFuncDAO.
 */
public interface IPocFuncDAO extends IAutoPocFuncDAO
{

}

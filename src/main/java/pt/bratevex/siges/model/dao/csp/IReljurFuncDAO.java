package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoReljurFuncDAO;

/**
 * Declares nothing of its own; all operations come from IAutoReljurFuncDAO.
 */
public interface IReljurFuncDAO extends IAutoReljurFuncDAO
{

}

package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoUsrCfgCspDAO;

/**
 * Declares nothing of its own; all operations come from IAutoUsrCfgCspDAO.
 */
public interface IUsrCfgCspDAO extends IAutoUsrCfgCspDAO
{

}

package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoUsrCfgCssDAO;

/**
 * Declares nothing of its own; all operations come from IAutoUsrCfgCssDAO.
 */
public interface IUsrCfgCssDAO extends IAutoUsrCfgCssDAO
{

}

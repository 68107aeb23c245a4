package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoComissaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoComissaoDAO.
 */
public interface IComissaoDAO extends IAutoComissaoDAO
{

}

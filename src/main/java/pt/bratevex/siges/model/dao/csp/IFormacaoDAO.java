package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoFormacaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoFormacaoDAO.
 */
public interface IFormacaoDAO extends IAutoFormacaoDAO
{

}

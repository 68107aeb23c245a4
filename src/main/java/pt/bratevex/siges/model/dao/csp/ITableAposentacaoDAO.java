package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoTableAposentacaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableAposentacaoDAO.
 */
public interface ITableAposentacaoDAO extends IAutoTableAposentacaoDAO
{

}

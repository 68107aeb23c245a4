package pt.bratevex.siges.model.dao.csp;

import pt.bratevex.siges.model.dao.auto.csp.IAutoClassificacoesDAO;

/**
 * Declares nothing of its own; all operations come from IAutoClassificacoesDAO.
 */
public interface IClassificacoesDAO extends IAutoClassificacoesDAO
{

}

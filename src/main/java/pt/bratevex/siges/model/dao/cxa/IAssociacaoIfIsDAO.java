package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoAssociacaoIfIsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoAssociacaoIfIsDAO.
 */
public interface IAssociacaoIfIsDAO extends IAutoAssociacaoIfIsDAO
{

}

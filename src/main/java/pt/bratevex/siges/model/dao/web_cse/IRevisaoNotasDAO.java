package pt.bratevex.siges.model.dao.web_cse;

import pt.bratevex.siges.model.dao.auto.web_cse.IAutoRevisaoNotasDAO;

/**
 * Declares nothing of its own; all operations come from IAutoRevisaoNotasDAO.
 */
public interface IRevisaoNotasDAO extends IAutoRevisaoNotasDAO
{

}

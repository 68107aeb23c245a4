package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoAccoesPerfisDAO;

/**
 * Declares nothing of its own; all operations come from IAutoAccoesPerfisDAO.
 */
public interface IAccoesPerfisDAO extends IAutoAccoesPerfisDAO
{

}

package pt.bratevex.siges.model.dao.web_sie;

import pt.bratevex.siges.model.dao.auto.web_sie.IAutoTableStatusExameDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableStatusExameDAO.
 */
public interface ITableStatusExameDAO extends IAutoTableStatusExameDAO
{

}

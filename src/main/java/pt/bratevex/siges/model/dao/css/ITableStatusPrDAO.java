package pt.bratevex.siges.model.dao.css;

import pt.bratevex.siges.model.dao.auto.css.IAutoTableStatusPrDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableStatusPrDAO.
 */
public interface ITableStatusPrDAO extends IAutoTableStatusPrDAO
{

}

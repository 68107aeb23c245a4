package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableMeiosrecepDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableMeiosrecepDAO.
 */
public interface ITableMeiosrecepDAO extends IAutoTableMeiosrecepDAO
{

}

package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableItemsDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableItemsDAO.
 */
public interface ITableItemsDAO extends IAutoTableItemsDAO
{

}

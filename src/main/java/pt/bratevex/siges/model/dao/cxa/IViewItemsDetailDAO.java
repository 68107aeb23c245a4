package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoViewItemsDetailDAO;

/**
 * Declares nothing of its own; all operations come from IAutoViewItemsDetailDAO.
 */
public interface IViewItemsDetailDAO extends IAutoViewItemsDetailDAO
{

}

package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoItemsccNotificaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoItemsccNotificaDAO.
 */
public interface IItemsccNotificaDAO extends IAutoItemsccNotificaDAO
{

}

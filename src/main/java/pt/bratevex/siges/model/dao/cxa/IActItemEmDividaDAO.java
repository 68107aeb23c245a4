package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoActItemEmDividaDAO;

/**
 * Declares nothing of its own; all operations come from IAutoActItemEmDividaDAO.
 */
public interface IActItemEmDividaDAO extends IAutoActItemEmDividaDAO
{

}

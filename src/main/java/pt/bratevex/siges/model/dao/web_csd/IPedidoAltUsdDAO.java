package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoPedidoAltUsdDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPedidoAltUsdDAO.
 */
public interface IPedidoAltUsdDAO extends IAutoPedidoAltUsdDAO
{

}

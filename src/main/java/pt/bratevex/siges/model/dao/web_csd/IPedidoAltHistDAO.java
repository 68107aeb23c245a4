package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoPedidoAltHistDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPedidoAltHistDAO.
 */
public interface IPedidoAltHistDAO extends IAutoPedidoAltHistDAO
{

}

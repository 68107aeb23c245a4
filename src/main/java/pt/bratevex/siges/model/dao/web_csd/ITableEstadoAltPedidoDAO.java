package pt.bratevex.siges.model.dao.web_csd;

import pt.bratevex.siges.model.dao.auto.web_csd.IAutoTableEstadoAltPedidoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableEstadoAltPedidoDAO.
 */
public interface ITableEstadoAltPedidoDAO extends IAutoTableEstadoAltPedidoDAO
{

}

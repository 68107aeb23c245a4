package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoTableMotivoPedidoSuspDAO;

/**
 * Declares nothing of its own; all operations come from IAutoTableMotivoPedidoSuspDAO.
 */
public interface ITableMotivoPedidoSuspDAO extends IAutoTableMotivoPedidoSuspDAO
{

}

package pt.bratevex.siges.model.dao.cxa;

import pt.bratevex.siges.model.dao.auto.cxa.IAutoPedidosSuspensaoDAO;

/**
 * Declares nothing of its own; all operations come from IAutoPedidosSuspensaoDAO.
 */
public interface IPedidosSuspensaoDAO extends IAutoPedidosSuspensaoDAO
{

}

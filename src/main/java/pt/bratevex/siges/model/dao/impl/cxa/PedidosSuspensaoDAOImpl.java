/*
 * Concrete DAO with no members of its own; it inherits all behaviour and only passes the instance
 * name to the base.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoPedidosSuspensaoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IPedidosSuspensaoDAO;

public class PedidosSuspensaoDAOImpl extends AutoPedidosSuspensaoDAOImpl implements IPedidosSuspensaoDAO {

	public PedidosSuspensaoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Implements IPedidoProrrogDAO purely through AutoPedidoProrrogDAOImpl; the constructor's only
 * step is forwarding the instance name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoPedidoProrrogDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.IPedidoProrrogDAO;

public class PedidoProrrogDAOImpl extends AutoPedidoProrrogDAOImpl implements IPedidoProrrogDAO {
	public PedidoProrrogDAOImpl(String instanceName) {
		super(instanceName);
	}
}

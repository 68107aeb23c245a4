/*
 * Exposes the data access inherited from AutoPedidoPautaDAOImpl through IPedidoPautaDAO, adding
 * nothing beyond passing the instance name up.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoPedidoPautaDAOImpl;
import pt.bratevex.siges.model.dao.lnd.IPedidoPautaDAO;

public class PedidoPautaDAOImpl extends AutoPedidoPautaDAOImpl implements IPedidoPautaDAO {

	@SuppressWarnings("rawtypes")
	public PedidoPautaDAOImpl(String instanceName) {
		super(instanceName);
	}

}

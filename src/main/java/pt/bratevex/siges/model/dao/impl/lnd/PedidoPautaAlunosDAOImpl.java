/*
 * Exposes the data access inherited from AutoPedidoPautaAlunosDAOImpl through
 * IPedidoPautaAlunosDAO, adding nothing beyond passing the instance name to the base.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoPedidoPautaAlunosDAOImpl;
import pt.bratevex.siges.model.dao.lnd.IPedidoPautaAlunosDAO;

public class PedidoPautaAlunosDAOImpl extends AutoPedidoPautaAlunosDAOImpl implements IPedidoPautaAlunosDAO {

	@SuppressWarnings("rawtypes")
	public PedidoPautaAlunosDAOImpl(String instanceName) {
		super(instanceName);
	}

}

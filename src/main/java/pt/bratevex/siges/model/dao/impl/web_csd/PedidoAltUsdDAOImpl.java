/*
 * Satisfies IPedidoAltUsdDAO entirely through AutoPedidoAltUsdDAOImpl, so every interface call
 * runs inherited code that this class leaves as is.
 */
package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoPedidoAltUsdDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.IPedidoAltUsdDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoPedidoAltUsdDAOImpl.
 */
public class PedidoAltUsdDAOImpl extends AutoPedidoAltUsdDAOImpl implements IPedidoAltUsdDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public PedidoAltUsdDAOImpl(String instanceName) {
		// Passes the instance name along unchanged; this level performs no validation of it.
		super(instanceName);
	}
}

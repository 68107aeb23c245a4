package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoPedidoAltHistDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.IPedidoAltHistDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoPedidoAltHistDAOImpl.
 */
public class PedidoAltHistDAOImpl extends AutoPedidoAltHistDAOImpl implements IPedidoAltHistDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public PedidoAltHistDAOImpl(String instanceName) {
		super(instanceName);
	}
}

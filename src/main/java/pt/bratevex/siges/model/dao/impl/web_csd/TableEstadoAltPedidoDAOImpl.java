package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoTableEstadoAltPedidoDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.ITableEstadoAltPedidoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableEstadoAltPedidoDAOImpl.
 */
public class TableEstadoAltPedidoDAOImpl extends AutoTableEstadoAltPedidoDAOImpl implements ITableEstadoAltPedidoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableEstadoAltPedidoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

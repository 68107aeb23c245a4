package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableTipoAusenciaDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableTipoAusenciaDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableTipoAusenciaDAOImpl.
 */
public class TableTipoAusenciaDAOImpl extends AutoTableTipoAusenciaDAOImpl implements ITableTipoAusenciaDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableTipoAusenciaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

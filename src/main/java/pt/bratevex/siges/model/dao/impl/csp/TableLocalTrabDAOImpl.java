package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableLocalTrabDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableLocalTrabDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableLocalTrabDAOImpl.
 */
public class TableLocalTrabDAOImpl extends AutoTableLocalTrabDAOImpl implements ITableLocalTrabDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableLocalTrabDAOImpl(String instanceName) {
		super(instanceName);
	}
}

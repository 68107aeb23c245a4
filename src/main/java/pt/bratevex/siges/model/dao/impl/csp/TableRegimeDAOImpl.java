package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableRegimeDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableRegimeDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableRegimeDAOImpl.
 */
public class TableRegimeDAOImpl extends AutoTableRegimeDAOImpl implements ITableRegimeDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableRegimeDAOImpl(String instanceName) {
		super(instanceName);
	}
}

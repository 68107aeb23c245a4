package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableOrdemDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableOrdemDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableOrdemDAOImpl.
 */
public class TableOrdemDAOImpl extends AutoTableOrdemDAOImpl implements ITableOrdemDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableOrdemDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Pairs ITableIrsDAO with AutoTableIrsDAOImpl, so every interface method resolves to an inherited
 * implementation.
 */
package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableIrsDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableIrsDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableIrsDAOImpl.
 */
public class TableIrsDAOImpl extends AutoTableIrsDAOImpl implements ITableIrsDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableIrsDAOImpl(String instanceName) {
		// Passes the instance name on as given; null or empty names are left to the superclass.
		super(instanceName);
	}
}

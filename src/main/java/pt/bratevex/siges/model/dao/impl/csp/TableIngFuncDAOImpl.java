/*
 * Lets callers holding an ITableIngFuncDAO reach the methods of AutoTableIngFuncDAOImpl, whose
 * implementation this class takes over whole.
 */
package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableIngFuncDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableIngFuncDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableIngFuncDAOImpl.
 */
public class TableIngFuncDAOImpl extends AutoTableIngFuncDAOImpl implements ITableIngFuncDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableIngFuncDAOImpl(String instanceName) {
		// The instance name goes straight to the superclass, with no validation at this level.
		super(instanceName);
	}
}

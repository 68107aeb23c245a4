package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableQualDependDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableQualDependDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableQualDependDAOImpl.
 */
public class TableQualDependDAOImpl extends AutoTableQualDependDAOImpl implements ITableQualDependDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableQualDependDAOImpl(String instanceName) {
		super(instanceName);
	}
}

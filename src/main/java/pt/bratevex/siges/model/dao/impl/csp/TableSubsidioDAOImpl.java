package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableSubsidioDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableSubsidioDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableSubsidioDAOImpl.
 */
public class TableSubsidioDAOImpl extends AutoTableSubsidioDAOImpl implements ITableSubsidioDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableSubsidioDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoCfgRegInsEpoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ICfgRegInsEpoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoCfgRegInsEpoDAOImpl.
 */
public class CfgRegInsEpoDAOImpl extends AutoCfgRegInsEpoDAOImpl implements ICfgRegInsEpoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CfgRegInsEpoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoCfgRegInscDAOImpl;
import pt.bratevex.siges.model.dao.cse.ICfgRegInscDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoCfgRegInscDAOImpl.
 */
public class CfgRegInscDAOImpl extends AutoCfgRegInscDAOImpl implements ICfgRegInscDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CfgRegInscDAOImpl(String instanceName) {
		super(instanceName);
	}
}

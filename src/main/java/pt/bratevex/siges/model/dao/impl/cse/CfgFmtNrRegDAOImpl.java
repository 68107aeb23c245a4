package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoCfgFmtNrRegDAOImpl;
import pt.bratevex.siges.model.dao.cse.ICfgFmtNrRegDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoCfgFmtNrRegDAOImpl.
 */
public class CfgFmtNrRegDAOImpl extends AutoCfgFmtNrRegDAOImpl implements ICfgFmtNrRegDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CfgFmtNrRegDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoCfgFmtNrRegGrauDAOImpl;
import pt.bratevex.siges.model.dao.cse.ICfgFmtNrRegGrauDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoCfgFmtNrRegGrauDAOImpl.
 */
public class CfgFmtNrRegGrauDAOImpl extends AutoCfgFmtNrRegGrauDAOImpl implements ICfgFmtNrRegGrauDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CfgFmtNrRegGrauDAOImpl(String instanceName) {
		super(instanceName);
	}
}

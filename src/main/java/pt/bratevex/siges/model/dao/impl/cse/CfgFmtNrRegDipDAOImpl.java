package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoCfgFmtNrRegDipDAOImpl;
import pt.bratevex.siges.model.dao.cse.ICfgFmtNrRegDipDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoCfgFmtNrRegDipDAOImpl.
 */
public class CfgFmtNrRegDipDAOImpl extends AutoCfgFmtNrRegDipDAOImpl implements ICfgFmtNrRegDipDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CfgFmtNrRegDipDAOImpl(String instanceName) {
		super(instanceName);
	}
}

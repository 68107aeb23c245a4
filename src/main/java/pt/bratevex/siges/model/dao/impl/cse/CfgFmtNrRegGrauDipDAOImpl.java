package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoCfgFmtNrRegGrauDipDAOImpl;
import pt.bratevex.siges.model.dao.cse.ICfgFmtNrRegGrauDipDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from the parent
 * AutoCfgFmtNrRegGrauDipDAOImpl.
 */
public class CfgFmtNrRegGrauDipDAOImpl extends AutoCfgFmtNrRegGrauDipDAOImpl implements ICfgFmtNrRegGrauDipDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CfgFmtNrRegGrauDipDAOImpl(String instanceName) {
		super(instanceName);
	}
}

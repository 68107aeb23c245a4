/*
 * Implements IUsrCfgCspDAO purely by inheriting from AutoUsrCfgCspDAOImpl, with no overrides.
 */
package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoUsrCfgCspDAOImpl;
import pt.bratevex.siges.model.dao.csp.IUsrCfgCspDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoUsrCfgCspDAOImpl.
 */
public class UsrCfgCspDAOImpl extends AutoUsrCfgCspDAOImpl implements IUsrCfgCspDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public UsrCfgCspDAOImpl(String instanceName) {
		// Forwards the name unchanged; any validation happens only in the superclass.
		super(instanceName);
	}
}

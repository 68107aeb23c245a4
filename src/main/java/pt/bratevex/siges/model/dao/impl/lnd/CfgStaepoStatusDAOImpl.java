/*
 * Exposes the data access inherited from AutoCfgStaepoStatusDAOImpl through ICfgStaepoStatusDAO,
 * adding nothing beyond passing the instance name to the base.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoCfgStaepoStatusDAOImpl;
import pt.bratevex.siges.model.dao.lnd.ICfgStaepoStatusDAO;

public class CfgStaepoStatusDAOImpl extends AutoCfgStaepoStatusDAOImpl implements ICfgStaepoStatusDAO {

	@SuppressWarnings("rawtypes")
	public CfgStaepoStatusDAOImpl(String instanceName) {
		super(instanceName);
	}

}

/*
 * Exposes the data access inherited from AutoCfgStaEpoDAOImpl through ICfgStaEpoDAO, adding
 * nothing beyond passing the instance name up.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoCfgStaEpoDAOImpl;
import pt.bratevex.siges.model.dao.lnd.ICfgStaEpoDAO;

public class CfgStaEpoDAOImpl extends AutoCfgStaEpoDAOImpl implements ICfgStaEpoDAO {

	@SuppressWarnings("rawtypes")
	public CfgStaEpoDAOImpl(String instanceName) {
		super(instanceName);
	}

}

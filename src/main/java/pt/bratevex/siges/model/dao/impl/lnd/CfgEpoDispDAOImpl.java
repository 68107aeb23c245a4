/*
 * Exposes the data access inherited from AutoCfgEpoDispDAOImpl through ICfgEpoDispDAO, adding
 * nothing beyond passing the instance name up.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoCfgEpoDispDAOImpl;
import pt.bratevex.siges.model.dao.lnd.ICfgEpoDispDAO;

public class CfgEpoDispDAOImpl extends AutoCfgEpoDispDAOImpl implements ICfgEpoDispDAO {

	@SuppressWarnings("rawtypes")
	public CfgEpoDispDAOImpl(String instanceName) {
		super(instanceName);
	}

}

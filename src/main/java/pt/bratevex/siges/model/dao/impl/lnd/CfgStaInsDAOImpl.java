/*
 * Exposes the data access inherited from AutoCfgStaInsDAOImpl through ICfgStaInsDAO, adding
 * nothing beyond passing the instance name up.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoCfgStaInsDAOImpl;
import pt.bratevex.siges.model.dao.lnd.ICfgStaInsDAO;

public class CfgStaInsDAOImpl extends AutoCfgStaInsDAOImpl implements ICfgStaInsDAO {

	@SuppressWarnings("rawtypes")
	public CfgStaInsDAOImpl(String instanceName) {
		super(instanceName);
	}

}

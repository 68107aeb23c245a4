/*
 * Exposes the data access inherited from AutoCfgStaIndispDAOImpl through ICfgStaIndispDAO, adding
 * nothing beyond passing the instance name up.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoCfgStaIndispDAOImpl;
import pt.bratevex.siges.model.dao.lnd.ICfgStaIndispDAO;

public class CfgStaIndispDAOImpl extends AutoCfgStaIndispDAOImpl implements ICfgStaIndispDAO {

	@SuppressWarnings("rawtypes")
	public CfgStaIndispDAOImpl(String instanceName) {
		super(instanceName);
	}

}

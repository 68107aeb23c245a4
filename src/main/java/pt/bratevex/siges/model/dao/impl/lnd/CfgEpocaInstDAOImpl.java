/*
 * Exposes the data access inherited from AutoCfgEpocaInstDAOImpl through ICfgEpocaInstDAO, adding
 * nothing beyond passing the instance name up.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoCfgEpocaInstDAOImpl;
import pt.bratevex.siges.model.dao.lnd.ICfgEpocaInstDAO;

public class CfgEpocaInstDAOImpl extends AutoCfgEpocaInstDAOImpl implements ICfgEpocaInstDAO {

	@SuppressWarnings("rawtypes")
	public CfgEpocaInstDAOImpl(String instanceName) {
		super(instanceName);
	}

}

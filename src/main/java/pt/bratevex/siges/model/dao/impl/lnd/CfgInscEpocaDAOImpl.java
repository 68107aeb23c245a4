/*
 * Exposes the data access inherited from AutoCfgInscEpocaDAOImpl through ICfgInscEpocaDAO, adding
 * nothing beyond passing the instance name up.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoCfgInscEpocaDAOImpl;
import pt.bratevex.siges.model.dao.lnd.ICfgInscEpocaDAO;

public class CfgInscEpocaDAOImpl extends AutoCfgInscEpocaDAOImpl implements ICfgInscEpocaDAO {

	@SuppressWarnings("rawtypes")
	public CfgInscEpocaDAOImpl(String instanceName) {
		super(instanceName);
	}

}

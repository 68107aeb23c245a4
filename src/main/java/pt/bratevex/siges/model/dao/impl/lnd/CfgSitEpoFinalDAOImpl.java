/*
 * Exposes the data access inherited from AutoCfgSitEpoFinalDAOImpl through ICfgSitEpoFinalDAO,
 * adding nothing beyond passing the instance name to the base.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoCfgSitEpoFinalDAOImpl;
import pt.bratevex.siges.model.dao.lnd.ICfgSitEpoFinalDAO;

public class CfgSitEpoFinalDAOImpl extends AutoCfgSitEpoFinalDAOImpl implements ICfgSitEpoFinalDAO {

	@SuppressWarnings("rawtypes")
	public CfgSitEpoFinalDAOImpl(String instanceName) {
		super(instanceName);
	}

}

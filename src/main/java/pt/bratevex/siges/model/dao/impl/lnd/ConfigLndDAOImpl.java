/*
 * Exposes the data access inherited from AutoConfigLndDAOImpl through IConfigLndDAO, adding
 * nothing beyond passing the instance name up.
 */
package pt.bratevex.siges.model.dao.impl.lnd;

import pt.bratevex.siges.model.dao.auto.impl.lnd.AutoConfigLndDAOImpl;
import pt.bratevex.siges.model.dao.lnd.IConfigLndDAO;

public class ConfigLndDAOImpl extends AutoConfigLndDAOImpl implements IConfigLndDAO {

	@SuppressWarnings("rawtypes")
	public ConfigLndDAOImpl(String instanceName) {
		super(instanceName);
	}

}

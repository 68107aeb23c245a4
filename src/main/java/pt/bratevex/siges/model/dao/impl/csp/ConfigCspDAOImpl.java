package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoConfigCspDAOImpl;
import pt.bratevex.siges.model.dao.csp.IConfigCspDAO;

/**
 * The implementation class for the ConfigCsp DAO. All the custom/specific logic
 * must be implemented here.
 */
public class ConfigCspDAOImpl extends AutoConfigCspDAOImpl implements IConfigCspDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public ConfigCspDAOImpl(String instanceName) {
		// The instance name is handed unchanged to the generated base class, and no custom logic
		// is added.
		super(instanceName);
	}
}

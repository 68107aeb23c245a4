package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoConfigCseDAOImpl;
import pt.bratevex.siges.model.dao.cse.IConfigCseDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoConfigCseDAOImpl.
 */
public class ConfigCseDAOImpl extends AutoConfigCseDAOImpl implements IConfigCseDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ConfigCseDAOImpl(String instanceName) {
		super(instanceName);
	}
}

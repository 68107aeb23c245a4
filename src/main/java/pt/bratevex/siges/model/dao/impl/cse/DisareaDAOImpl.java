package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoDisareaDAOImpl;
import pt.bratevex.siges.model.dao.cse.IDisareaDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoDisareaDAOImpl.
 */
public class DisareaDAOImpl extends AutoDisareaDAOImpl implements IDisareaDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public DisareaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

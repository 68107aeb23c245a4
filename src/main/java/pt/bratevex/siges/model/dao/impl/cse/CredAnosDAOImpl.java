package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoCredAnosDAOImpl;
import pt.bratevex.siges.model.dao.cse.ICredAnosDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoCredAnosDAOImpl.
 */
public class CredAnosDAOImpl extends AutoCredAnosDAOImpl implements ICredAnosDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CredAnosDAOImpl(String instanceName) {
		super(instanceName);
	}
}

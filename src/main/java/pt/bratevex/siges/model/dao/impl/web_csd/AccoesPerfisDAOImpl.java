package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoAccoesPerfisDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.IAccoesPerfisDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoAccoesPerfisDAOImpl.
 */
public class AccoesPerfisDAOImpl extends AutoAccoesPerfisDAOImpl implements IAccoesPerfisDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public AccoesPerfisDAOImpl(String instanceName) {
		super(instanceName);
	}
}

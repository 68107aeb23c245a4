package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoPerfisDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.IPerfisDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoPerfisDAOImpl.
 */
public class PerfisDAOImpl extends AutoPerfisDAOImpl implements IPerfisDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public PerfisDAOImpl(String instanceName) {
		super(instanceName);
	}
}

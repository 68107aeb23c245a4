package pt.bratevex.siges.model.dao.impl.web_cvp;

import pt.bratevex.siges.model.dao.auto.impl.web_cvp.AutoPagamentoDsdDAOImpl;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoDsdDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoPagamentoDsdDAOImpl.
 */
public class PagamentoDsdDAOImpl extends AutoPagamentoDsdDAOImpl implements IPagamentoDsdDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public PagamentoDsdDAOImpl(String instanceName) {
		super(instanceName);
	}
}

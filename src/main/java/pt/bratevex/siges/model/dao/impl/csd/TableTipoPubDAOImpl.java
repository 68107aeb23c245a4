package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableTipoPubDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableTipoPubDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoTableTipoPubDAOImpl.
 */
public class TableTipoPubDAOImpl extends AutoTableTipoPubDAOImpl implements ITableTipoPubDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableTipoPubDAOImpl(String instanceName) {
		super(instanceName);
	}
}

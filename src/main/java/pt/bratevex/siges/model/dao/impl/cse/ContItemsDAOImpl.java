package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoContItemsDAOImpl;
import pt.bratevex.siges.model.dao.cse.IContItemsDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoContItemsDAOImpl.
 */
public class ContItemsDAOImpl extends AutoContItemsDAOImpl implements IContItemsDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ContItemsDAOImpl(String instanceName) {
		super(instanceName);
	}
}

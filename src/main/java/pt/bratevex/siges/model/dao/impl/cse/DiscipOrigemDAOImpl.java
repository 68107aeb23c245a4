package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoDiscipOrigemDAOImpl;
import pt.bratevex.siges.model.dao.cse.IDiscipOrigemDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoDiscipOrigemDAOImpl.
 */
public class DiscipOrigemDAOImpl extends AutoDiscipOrigemDAOImpl implements IDiscipOrigemDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public DiscipOrigemDAOImpl(String instanceName) {
		super(instanceName);
	}
}

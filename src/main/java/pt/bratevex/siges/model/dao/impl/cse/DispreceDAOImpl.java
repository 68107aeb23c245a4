package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoDispreceDAOImpl;
import pt.bratevex.siges.model.dao.cse.IDispreceDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoDispreceDAOImpl.
 */
public class DispreceDAOImpl extends AutoDispreceDAOImpl implements IDispreceDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public DispreceDAOImpl(String instanceName) {
		super(instanceName);
	}
}

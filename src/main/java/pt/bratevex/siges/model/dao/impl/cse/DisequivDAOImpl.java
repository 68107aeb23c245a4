package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoDisequivDAOImpl;
import pt.bratevex.siges.model.dao.cse.IDisequivDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoDisequivDAOImpl.
 */
public class DisequivDAOImpl extends AutoDisequivDAOImpl implements IDisequivDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public DisequivDAOImpl(String instanceName) {
		super(instanceName);
	}
}

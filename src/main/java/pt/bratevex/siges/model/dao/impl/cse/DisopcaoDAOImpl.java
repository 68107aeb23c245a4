package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoDisopcaoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IDisopcaoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoDisopcaoDAOImpl.
 */
public class DisopcaoDAOImpl extends AutoDisopcaoDAOImpl implements IDisopcaoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public DisopcaoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

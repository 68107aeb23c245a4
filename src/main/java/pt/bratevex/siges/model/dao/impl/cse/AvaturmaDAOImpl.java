package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoAvaturmaDAOImpl;
import pt.bratevex.siges.model.dao.cse.IAvaturmaDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoAvaturmaDAOImpl.
 */
public class AvaturmaDAOImpl extends AutoAvaturmaDAOImpl implements IAvaturmaDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public AvaturmaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

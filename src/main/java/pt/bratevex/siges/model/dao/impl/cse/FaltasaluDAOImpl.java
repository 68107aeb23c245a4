package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoFaltasaluDAOImpl;
import pt.bratevex.siges.model.dao.cse.IFaltasaluDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoFaltasaluDAOImpl.
 */
public class FaltasaluDAOImpl extends AutoFaltasaluDAOImpl implements IFaltasaluDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public FaltasaluDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableIdadeDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableIdadeDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableIdadeDAOImpl.
 */
public class TableIdadeDAOImpl extends AutoTableIdadeDAOImpl implements ITableIdadeDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableIdadeDAOImpl(String instanceName) {
		super(instanceName);
	}
}

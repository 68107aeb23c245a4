package pt.bratevex.siges.model.dao.impl.web_csh;

import pt.bratevex.siges.model.dao.auto.impl.web_csh.AutoTableEstReservaDAOImpl;
import pt.bratevex.siges.model.dao.web_csh.ITableEstReservaDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableEstReservaDAOImpl.
 */
public class TableEstReservaDAOImpl extends AutoTableEstReservaDAOImpl implements ITableEstReservaDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableEstReservaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

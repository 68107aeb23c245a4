/*
 * Binds ITableIndice100DAO to the inherited AutoTableIndice100DAOImpl, so code typed against the
 * interface runs the inherited data access unchanged.
 */
package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableIndice100DAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableIndice100DAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableIndice100DAOImpl.
 */
public class TableIndice100DAOImpl extends AutoTableIndice100DAOImpl implements ITableIndice100DAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableIndice100DAOImpl(String instanceName) {
		// The name is forwarded untouched; nothing here checks it for null or empty.
		super(instanceName);
	}
}

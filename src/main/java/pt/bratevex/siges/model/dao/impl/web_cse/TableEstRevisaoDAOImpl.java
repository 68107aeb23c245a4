package pt.bratevex.siges.model.dao.impl.web_cse;

import pt.bratevex.siges.model.dao.auto.impl.web_cse.AutoTableEstRevisaoDAOImpl;
import pt.bratevex.siges.model.dao.web_cse.ITableEstRevisaoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableEstRevisaoDAOImpl.
 */
public class TableEstRevisaoDAOImpl extends AutoTableEstRevisaoDAOImpl implements ITableEstRevisaoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableEstRevisaoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.web_cse;

import pt.bratevex.siges.model.dao.auto.impl.web_cse.AutoTableTiposRevisaoDAOImpl;
import pt.bratevex.siges.model.dao.web_cse.ITableTiposRevisaoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableTiposRevisaoDAOImpl.
 */
public class TableTiposRevisaoDAOImpl extends AutoTableTiposRevisaoDAOImpl implements ITableTiposRevisaoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableTiposRevisaoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

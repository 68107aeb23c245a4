package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableSindicatoDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableSindicatoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableSindicatoDAOImpl.
 */
public class TableSindicatoDAOImpl extends AutoTableSindicatoDAOImpl implements ITableSindicatoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableSindicatoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

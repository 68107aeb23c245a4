package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableSaidaDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableSaidaDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableSaidaDAOImpl.
 */
public class TableSaidaDAOImpl extends AutoTableSaidaDAOImpl implements ITableSaidaDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableSaidaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

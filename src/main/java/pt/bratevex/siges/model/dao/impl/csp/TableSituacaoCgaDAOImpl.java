package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableSituacaoCgaDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableSituacaoCgaDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableSituacaoCgaDAOImpl.
 */
public class TableSituacaoCgaDAOImpl extends AutoTableSituacaoCgaDAOImpl implements ITableSituacaoCgaDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableSituacaoCgaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

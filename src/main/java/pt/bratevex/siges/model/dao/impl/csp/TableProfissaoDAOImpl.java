package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableProfissaoDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableProfissaoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableProfissaoDAOImpl.
 */
public class TableProfissaoDAOImpl extends AutoTableProfissaoDAOImpl implements ITableProfissaoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableProfissaoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

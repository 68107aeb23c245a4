package pt.bratevex.siges.model.dao.impl.web_cvp;

import pt.bratevex.siges.model.dao.auto.impl.web_cvp.AutoTablePagamentoCategoriaDAOImpl;
import pt.bratevex.siges.model.dao.web_cvp.ITablePagamentoCategoriaDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTablePagamentoCategoriaDAOImpl.
 */
public class TablePagamentoCategoriaDAOImpl extends AutoTablePagamentoCategoriaDAOImpl implements ITablePagamentoCategoriaDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TablePagamentoCategoriaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

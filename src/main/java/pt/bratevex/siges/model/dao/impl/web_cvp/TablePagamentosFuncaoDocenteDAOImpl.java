package pt.bratevex.siges.model.dao.impl.web_cvp;

import pt.bratevex.siges.model.dao.auto.impl.web_cvp.AutoTablePagamentosFuncaoDocenteDAOImpl;
import pt.bratevex.siges.model.dao.web_cvp.ITablePagamentosFuncaoDocenteDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTablePagamentosFuncaoDocenteDAOImpl.
 */
public class TablePagamentosFuncaoDocenteDAOImpl extends AutoTablePagamentosFuncaoDocenteDAOImpl implements ITablePagamentosFuncaoDocenteDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TablePagamentosFuncaoDocenteDAOImpl(String instanceName) {
		super(instanceName);
	}
}

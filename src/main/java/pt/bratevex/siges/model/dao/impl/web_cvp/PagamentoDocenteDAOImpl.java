package pt.bratevex.siges.model.dao.impl.web_cvp;

import pt.bratevex.siges.model.dao.auto.impl.web_cvp.AutoPagamentoDocenteDAOImpl;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoDocenteDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoPagamentoDocenteDAOImpl.
 */
public class PagamentoDocenteDAOImpl extends AutoPagamentoDocenteDAOImpl implements IPagamentoDocenteDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public PagamentoDocenteDAOImpl(String instanceName) {
		super(instanceName);
	}
}

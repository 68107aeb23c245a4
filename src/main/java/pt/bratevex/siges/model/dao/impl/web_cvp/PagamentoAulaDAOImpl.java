package pt.bratevex.siges.model.dao.impl.web_cvp;

import pt.bratevex.siges.model.dao.auto.impl.web_cvp.AutoPagamentoAulaDAOImpl;
import pt.bratevex.siges.model.dao.web_cvp.IPagamentoAulaDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoPagamentoAulaDAOImpl.
 */
public class PagamentoAulaDAOImpl extends AutoPagamentoAulaDAOImpl implements IPagamentoAulaDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public PagamentoAulaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

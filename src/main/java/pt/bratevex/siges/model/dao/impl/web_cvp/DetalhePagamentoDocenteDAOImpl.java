package pt.bratevex.siges.model.dao.impl.web_cvp;

import pt.bratevex.siges.model.dao.auto.impl.web_cvp.AutoDetalhePagamentoDocenteDAOImpl;
import pt.bratevex.siges.model.dao.web_cvp.IDetalhePagamentoDocenteDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoDetalhePagamentoDocenteDAOImpl.
 */
public class DetalhePagamentoDocenteDAOImpl extends AutoDetalhePagamentoDocenteDAOImpl implements IDetalhePagamentoDocenteDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public DetalhePagamentoDocenteDAOImpl(String instanceName) {
		super(instanceName);
	}
}

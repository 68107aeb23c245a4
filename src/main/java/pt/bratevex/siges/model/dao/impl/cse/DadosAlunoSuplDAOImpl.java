package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoDadosAlunoSuplDAOImpl;
import pt.bratevex.siges.model.dao.cse.IDadosAlunoSuplDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoDadosAlunoSuplDAOImpl.
 */
public class DadosAlunoSuplDAOImpl extends AutoDadosAlunoSuplDAOImpl implements IDadosAlunoSuplDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public DadosAlunoSuplDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoAlunoEeccDAOImpl;
import pt.bratevex.siges.model.dao.cse.IAlunoEeccDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoAlunoEeccDAOImpl.
 */
public class AlunoEeccDAOImpl extends AutoAlunoEeccDAOImpl implements IAlunoEeccDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public AlunoEeccDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoAlunoEeccDisDAOImpl;
import pt.bratevex.siges.model.dao.cse.IAlunoEeccDisDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoAlunoEeccDisDAOImpl.
 */
public class AlunoEeccDisDAOImpl extends AutoAlunoEeccDisDAOImpl implements IAlunoEeccDisDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public AlunoEeccDisDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoAvalunoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IAvalunoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoAvalunoDAOImpl.
 */
public class AvalunoDAOImpl extends AutoAvalunoDAOImpl implements IAvalunoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public AvalunoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoActCurrAluDAOImpl;
import pt.bratevex.siges.model.dao.cse.IActCurrAluDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoActCurrAluDAOImpl.
 */
public class ActCurrAluDAOImpl extends AutoActCurrAluDAOImpl implements IActCurrAluDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ActCurrAluDAOImpl(String instanceName) {
		super(instanceName);
	}
}

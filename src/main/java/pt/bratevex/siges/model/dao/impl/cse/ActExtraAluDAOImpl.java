package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoActExtraAluDAOImpl;
import pt.bratevex.siges.model.dao.cse.IActExtraAluDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoActExtraAluDAOImpl.
 */
public class ActExtraAluDAOImpl extends AutoActExtraAluDAOImpl implements IActExtraAluDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ActExtraAluDAOImpl(String instanceName) {
		super(instanceName);
	}
}

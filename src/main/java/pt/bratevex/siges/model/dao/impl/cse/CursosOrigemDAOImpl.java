package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoCursosOrigemDAOImpl;
import pt.bratevex.siges.model.dao.cse.ICursosOrigemDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoCursosOrigemDAOImpl.
 */
public class CursosOrigemDAOImpl extends AutoCursosOrigemDAOImpl implements ICursosOrigemDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CursosOrigemDAOImpl(String instanceName) {
		super(instanceName);
	}
}

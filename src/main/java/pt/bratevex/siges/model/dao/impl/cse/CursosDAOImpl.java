package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoCursosDAOImpl;
import pt.bratevex.siges.model.dao.cse.ICursosDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoCursosDAOImpl.
 */
public class CursosDAOImpl extends AutoCursosDAOImpl implements ICursosDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CursosDAOImpl(String instanceName) {
		super(instanceName);
	}
}

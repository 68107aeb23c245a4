package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoDepartCursosDAOImpl;
import pt.bratevex.siges.model.dao.cse.IDepartCursosDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoDepartCursosDAOImpl.
 */
public class DepartCursosDAOImpl extends AutoDepartCursosDAOImpl implements IDepartCursosDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public DepartCursosDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableHabilitCursoDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableHabilitCursoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableHabilitCursoDAOImpl.
 */
public class TableHabilitCursoDAOImpl extends AutoTableHabilitCursoDAOImpl implements ITableHabilitCursoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableHabilitCursoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

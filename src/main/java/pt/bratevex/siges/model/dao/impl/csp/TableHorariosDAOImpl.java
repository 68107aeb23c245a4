package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableHorariosDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableHorariosDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableHorariosDAOImpl.
 */
public class TableHorariosDAOImpl extends AutoTableHorariosDAOImpl implements ITableHorariosDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableHorariosDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableHorariosItensDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableHorariosItensDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableHorariosItensDAOImpl.
 */
public class TableHorariosItensDAOImpl extends AutoTableHorariosItensDAOImpl implements ITableHorariosItensDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableHorariosItensDAOImpl(String instanceName) {
		super(instanceName);
	}
}

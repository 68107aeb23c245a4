package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableHorasExtraDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableHorasExtraDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableHorasExtraDAOImpl.
 */
public class TableHorasExtraDAOImpl extends AutoTableHorasExtraDAOImpl implements ITableHorasExtraDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableHorasExtraDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableCargoDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableCargoDAO;

/**
 * The implementation class for the TableCargo DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableCargoDAOImpl extends AutoTableCargoDAOImpl implements ITableCargoDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableCargoDAOImpl(String instanceName) {
		// The instance name goes straight to the generated base class, and no custom logic is
		// added here.
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableFaltaDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableFaltaDAO;

/**
 * The implementation class for the TableFalta DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableFaltaDAOImpl extends AutoTableFaltaDAOImpl implements ITableFaltaDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableFaltaDAOImpl(String instanceName) {
		// The instance name goes unchanged to the generated base, and no custom logic is added
		// here.
		super(instanceName);
	}
}

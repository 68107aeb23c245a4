package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableAreaFuncDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableAreaFuncDAO;

/**
 * The implementation class for the TableAreaFunc DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableAreaFuncDAOImpl extends AutoTableAreaFuncDAOImpl implements ITableAreaFuncDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableAreaFuncDAOImpl(String instanceName) {
		// Forwards the instance name untouched to the generated base class, which supplies every
		// DAO operation.
		super(instanceName);
	}
}

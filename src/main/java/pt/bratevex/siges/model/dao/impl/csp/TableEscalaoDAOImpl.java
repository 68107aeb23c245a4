package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableEscalaoDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableEscalaoDAO;

/**
 * The implementation class for the TableEscalao DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableEscalaoDAOImpl extends AutoTableEscalaoDAOImpl implements ITableEscalaoDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableEscalaoDAOImpl(String instanceName) {
		// Forwards the instance name untouched to the generated base class, which supplies every
		// DAO operation.
		super(instanceName);
	}
}

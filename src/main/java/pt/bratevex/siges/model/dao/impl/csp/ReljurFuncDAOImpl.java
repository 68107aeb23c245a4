package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoReljurFuncDAOImpl;
import pt.bratevex.siges.model.dao.csp.IReljurFuncDAO;

/**
 * The implementation class for the ReljurFunc DAO. All the custom/specific
 * logic must be implemented here.
 */
public class ReljurFuncDAOImpl extends AutoReljurFuncDAOImpl implements IReljurFuncDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public ReljurFuncDAOImpl(String instanceName) {
		// Forwards the instance name untouched to the generated base class, which supplies every
		// DAO operation.
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoPocFuncDAOImpl;
import pt.bratevex.siges.model.dao.csp.IPocFuncDAO;

/**
 * The implementation class for the PocFunc DAO. All the custom/specific logic
 * must be implemented here.
 */
public class PocFuncDAOImpl extends AutoPocFuncDAOImpl implements IPocFuncDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public PocFuncDAOImpl(String instanceName) {
		// Delegates construction to the generated base class, passing the instance name through as
		// given.
		super(instanceName);
	}
}

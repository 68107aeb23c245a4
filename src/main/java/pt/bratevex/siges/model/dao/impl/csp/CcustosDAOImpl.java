package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoCcustosDAOImpl;
import pt.bratevex.siges.model.dao.csp.ICcustosDAO;

/**
 * The implementation class for the Ccustos DAO. All the custom/specific logic
 * must be implemented here.
 */
public class CcustosDAOImpl extends AutoCcustosDAOImpl implements ICcustosDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public CcustosDAOImpl(String instanceName) {
		// Delegates construction to the generated base class, passing the instance name through
		// unchanged.
		super(instanceName);
	}
}

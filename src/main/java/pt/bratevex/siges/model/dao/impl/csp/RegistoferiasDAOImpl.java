package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoRegistoferiasDAOImpl;
import pt.bratevex.siges.model.dao.csp.IRegistoferiasDAO;

/**
 * The implementation class for the Registoferias DAO. All the custom/specific
 * logic must be implemented here.
 */
public class RegistoferiasDAOImpl extends AutoRegistoferiasDAOImpl implements IRegistoferiasDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public RegistoferiasDAOImpl(String instanceName) {
		// Delegates to the generated base class, passing the instance name through without change
		// or validation.
		super(instanceName);
	}
}

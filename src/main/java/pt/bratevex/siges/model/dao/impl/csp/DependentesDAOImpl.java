package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoDependentesDAOImpl;
import pt.bratevex.siges.model.dao.csp.IDependentesDAO;

/**
 * The implementation class for the Dependentes DAO. All the custom/specific
 * logic must be implemented here.
 */
public class DependentesDAOImpl extends AutoDependentesDAOImpl implements IDependentesDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public DependentesDAOImpl(String instanceName) {
		// Delegates to the generated base, and the instance name is forwarded without change or
		// validation.
		super(instanceName);
	}
}

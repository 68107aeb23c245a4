package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoEscalaoDAOImpl;
import pt.bratevex.siges.model.dao.csp.IEscalaoDAO;

/**
 * The implementation class for the Escalao DAO. All the custom/specific logic
 * must be implemented here.
 */
public class EscalaoDAOImpl extends AutoEscalaoDAOImpl implements IEscalaoDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public EscalaoDAOImpl(String instanceName) {
		// Forwards the instance name to the generated base class, which supplies every DAO
		// operation.
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoFaltasDAOImpl;
import pt.bratevex.siges.model.dao.csp.IFaltasDAO;

/**
 * The implementation class for the Faltas DAO. All the custom/specific logic
 * must be implemented here.
 */
public class FaltasDAOImpl extends AutoFaltasDAOImpl implements IFaltasDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public FaltasDAOImpl(String instanceName) {
		// Delegates construction to the generated base class, passing the instance name through as
		// given.
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoCargoDAOImpl;
import pt.bratevex.siges.model.dao.csp.ICargoDAO;

/**
 * The implementation class for the Cargo DAO. All the custom/specific
 * logic must be implemented here.
 */
public class CargoDAOImpl extends AutoCargoDAOImpl implements ICargoDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public CargoDAOImpl(String instanceName) {
		// Forwards the instance name untouched to the generated base, which supplies every DAO
		// operation.
		super(instanceName);
	}
}

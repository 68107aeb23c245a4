package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoAntiguidadeDAOImpl;
import pt.bratevex.siges.model.dao.csp.IAntiguidadeDAO;

/**
 * The implementation class for the Antiguidade DAO. All the custom/specific
 * logic must be implemented here.
 */
public class AntiguidadeDAOImpl extends AutoAntiguidadeDAOImpl implements IAntiguidadeDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public AntiguidadeDAOImpl(String instanceName) {
		// All behaviour comes from the generated Auto base class, and the instance name is passed
		// through unchanged.
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoQuadroDAOImpl;
import pt.bratevex.siges.model.dao.csp.IQuadroDAO;

/**
 * The implementation class for the Quadro DAO. All the custom/specific logic
 * must be implemented here.
 */
public class QuadroDAOImpl extends AutoQuadroDAOImpl implements IQuadroDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public QuadroDAOImpl(String instanceName) {
		// The instance name goes unchanged to the generated base, and no custom logic is added.
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoElemQuadroDAOImpl;
import pt.bratevex.siges.model.dao.csp.IElemQuadroDAO;

/**
 * The implementation class for the ElemQuadro DAO. All the custom/specific logic
 * must be implemented here.
 */
public class ElemQuadroDAOImpl extends AutoElemQuadroDAOImpl implements IElemQuadroDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public ElemQuadroDAOImpl(String instanceName) {
		// All behaviour is inherited from the generated base class, and the instance name passes
		// through unchanged.
		super(instanceName);
	}
}

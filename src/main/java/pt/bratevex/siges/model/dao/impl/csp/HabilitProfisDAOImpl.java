package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoHabilitProfisDAOImpl;
import pt.bratevex.siges.model.dao.csp.IHabilitProfisDAO;

/**
 * The implementation class for the HabilitProfis DAO. All the custom/specific
 * logic must be implemented here.
 */
public class HabilitProfisDAOImpl extends AutoHabilitProfisDAOImpl implements IHabilitProfisDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public HabilitProfisDAOImpl(String instanceName) {
		// Forwards the instance name untouched to the generated base class, which supplies every
		// DAO operation.
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoHabilitLiterDAOImpl;
import pt.bratevex.siges.model.dao.csp.IHabilitLiterDAO;

/**
 * The implementation class for the HabilitLiter DAO. All the custom/specific
 * logic must be implemented here.
 */
public class HabilitLiterDAOImpl extends AutoHabilitLiterDAOImpl implements IHabilitLiterDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public HabilitLiterDAOImpl(String instanceName) {
		// All behaviour comes from the generated base class, and the instance name is passed
		// through unchanged.
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoRegimeContratoDAOImpl;
import pt.bratevex.siges.model.dao.csp.IRegimeContratoDAO;

/**
 * The implementation class for the RegimeContrato DAO. All the custom/specific
 * logic must be implemented here.
 */
public class RegimeContratoDAOImpl extends AutoRegimeContratoDAOImpl implements IRegimeContratoDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public RegimeContratoDAOImpl(String instanceName) {
		// All operations are inherited from the generated base class, and the instance name is
		// forwarded unchanged.
		super(instanceName);
	}
}

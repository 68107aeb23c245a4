package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoSindicatosDAOImpl;
import pt.bratevex.siges.model.dao.csp.ISindicatosDAO;

/**
 * The implementation class for the Sindicatos DAO. All the custom/specific
 * logic must be implemented here.
 */
public class SindicatosDAOImpl extends AutoSindicatosDAOImpl implements ISindicatosDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public SindicatosDAOImpl(String instanceName) {
		// The instance name is handed to the generated base class unchanged, and no custom logic
		// is added.
		super(instanceName);
	}
}

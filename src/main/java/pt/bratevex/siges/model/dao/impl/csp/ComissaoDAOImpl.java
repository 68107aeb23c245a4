package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoComissaoDAOImpl;
import pt.bratevex.siges.model.dao.csp.IComissaoDAO;

/**
 * The implementation class for the Comissao DAO. All the custom/specific logic
 * must be implemented here.
 */
public class ComissaoDAOImpl extends AutoComissaoDAOImpl implements IComissaoDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public ComissaoDAOImpl(String instanceName) {
		// Forwards the instance name to the generated base class, which supplies every DAO
		// operation.
		super(instanceName);
	}
}

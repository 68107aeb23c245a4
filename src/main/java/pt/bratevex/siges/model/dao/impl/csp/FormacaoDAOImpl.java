package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoFormacaoDAOImpl;
import pt.bratevex.siges.model.dao.csp.IFormacaoDAO;

/**
 * The implementation class for the Formacao DAO. All the custom/specific logic
 * must be implemented here.
 */
public class FormacaoDAOImpl extends AutoFormacaoDAOImpl implements IFormacaoDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public FormacaoDAOImpl(String instanceName) {
		// The instance name goes unchanged to the generated base, and no custom logic is added
		// here.
		super(instanceName);
	}
}

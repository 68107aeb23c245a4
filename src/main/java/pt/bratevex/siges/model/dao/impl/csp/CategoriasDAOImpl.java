package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoCategoriasDAOImpl;
import pt.bratevex.siges.model.dao.csp.ICategoriasDAO;

/**
 * The implementation class for the Categorias DAO. All the custom/specific
 * logic must be implemented here.
 */
public class CategoriasDAOImpl extends AutoCategoriasDAOImpl implements ICategoriasDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public CategoriasDAOImpl(String instanceName) {
		// The instance name goes straight to the generated base class, and no custom logic is
		// added.
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableGruposPocDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableGruposPocDAO;

/**
 * The implementation class for the TableGruposPoc DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableGruposPocDAOImpl extends AutoTableGruposPocDAOImpl implements ITableGruposPocDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableGruposPocDAOImpl(String instanceName) {
		// Delegates to the generated base class, passing the instance name through without change
		// or validation.
		super(instanceName);
	}
}

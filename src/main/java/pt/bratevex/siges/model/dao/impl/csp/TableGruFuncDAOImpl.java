package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableGruFuncDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableGruFuncDAO;

/**
 * The implementation class for the TableGruFunc DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableGruFuncDAOImpl extends AutoTableGruFuncDAOImpl implements ITableGruFuncDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableGruFuncDAOImpl(String instanceName) {
		// All operations are inherited from the generated base class, and the instance name is
		// forwarded unchanged.
		super(instanceName);
	}
}

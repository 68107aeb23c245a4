package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableCategoriaDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableCategoriaDAO;

/**
 * The implementation class for the TableCategoria DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableCategoriaDAOImpl extends AutoTableCategoriaDAOImpl implements ITableCategoriaDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableCategoriaDAOImpl(String instanceName) {
		// All operations are inherited from the generated base, and the instance name is forwarded
		// as given.
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableEscrendDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableEscrendDAO;

/**
 * The implementation class for the TableEscrend DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableEscrendDAOImpl extends AutoTableEscrendDAOImpl implements ITableEscrendDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableEscrendDAOImpl(String instanceName) {
		// Delegates construction to the generated base class, passing the instance name through as
		// given.
		super(instanceName);
	}
}

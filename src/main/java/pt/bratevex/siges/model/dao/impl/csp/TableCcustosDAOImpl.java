package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableCcustosDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableCcustosDAO;

/**
 * The implementation class for the TableCcustos DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableCcustosDAOImpl extends AutoTableCcustosDAOImpl implements ITableCcustosDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableCcustosDAOImpl(String instanceName) {
		// Forwards the instance name to the generated base class, which supplies every DAO
		// operation.
		super(instanceName);
	}
}

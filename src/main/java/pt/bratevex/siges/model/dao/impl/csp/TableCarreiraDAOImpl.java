package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableCarreiraDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableCarreiraDAO;

/**
 * The implementation class for the TableCarreira DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableCarreiraDAOImpl extends AutoTableCarreiraDAOImpl implements ITableCarreiraDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableCarreiraDAOImpl(String instanceName) {
		// Delegates construction to the generated base class, passing the instance name through
		// unchanged.
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableEdificioDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableEdificioDAO;

/**
 * The implementation class for the TableEdificio DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableEdificioDAOImpl extends AutoTableEdificioDAOImpl implements ITableEdificioDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableEdificioDAOImpl(String instanceName) {
		// All behaviour is inherited from the generated base class, and the instance name passes
		// through unchanged.
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableAbonoDefDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableAbonoDefDAO;

/**
 * The implementation class for the TableAbonoDef DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableAbonoDefDAOImpl extends AutoTableAbonoDefDAOImpl implements ITableAbonoDefDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableAbonoDefDAOImpl(String instanceName) {
		// All behaviour comes from the generated base class, and the instance name is passed
		// through unchanged.
		super(instanceName);
	}
}

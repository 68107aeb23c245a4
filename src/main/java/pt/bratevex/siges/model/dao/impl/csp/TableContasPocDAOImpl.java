package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableContasPocDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableContasPocDAO;

/**
 * The implementation class for the TableContasPoc DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableContasPocDAOImpl extends AutoTableContasPocDAOImpl implements ITableContasPocDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableContasPocDAOImpl(String instanceName) {
		// Delegates to the generated base, and the instance name is forwarded without change or
		// validation.
		super(instanceName);
	}
}

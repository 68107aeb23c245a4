package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableRegimeContratoDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableRegimeContratoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableRegimeContratoDAOImpl.
 */
public class TableRegimeContratoDAOImpl extends AutoTableRegimeContratoDAOImpl implements ITableRegimeContratoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableRegimeContratoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

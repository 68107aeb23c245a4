package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableReljuridicaDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableReljuridicaDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableReljuridicaDAOImpl.
 */
public class TableReljuridicaDAOImpl extends AutoTableReljuridicaDAOImpl implements ITableReljuridicaDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableReljuridicaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

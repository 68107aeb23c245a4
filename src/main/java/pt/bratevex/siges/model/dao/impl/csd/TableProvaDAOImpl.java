package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableProvaDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableProvaDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableProvaDAOImpl.
 */
public class TableProvaDAOImpl extends AutoTableProvaDAOImpl implements ITableProvaDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableProvaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableStasumariosDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableStasumariosDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoTableStasumariosDAOImpl.
 */
public class TableStasumariosDAOImpl extends AutoTableStasumariosDAOImpl implements ITableStasumariosDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableStasumariosDAOImpl(String instanceName) {
		super(instanceName);
	}
}

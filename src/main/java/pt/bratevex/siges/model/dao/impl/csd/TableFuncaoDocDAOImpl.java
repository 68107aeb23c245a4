package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableFuncaoDocDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableFuncaoDocDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoTableFuncaoDocDAOImpl.
 */
public class TableFuncaoDocDAOImpl extends AutoTableFuncaoDocDAOImpl implements ITableFuncaoDocDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableFuncaoDocDAOImpl(String instanceName) {
		super(instanceName);
	}
}

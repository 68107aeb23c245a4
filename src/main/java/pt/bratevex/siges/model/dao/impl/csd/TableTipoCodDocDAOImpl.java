package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableTipoCodDocDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableTipoCodDocDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoTableTipoCodDocDAOImpl.
 */
public class TableTipoCodDocDAOImpl extends AutoTableTipoCodDocDAOImpl implements ITableTipoCodDocDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableTipoCodDocDAOImpl(String instanceName) {
		super(instanceName);
	}
}

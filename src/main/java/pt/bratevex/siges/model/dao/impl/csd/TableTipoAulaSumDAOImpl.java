package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableTipoAulaSumDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableTipoAulaSumDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoTableTipoAulaSumDAOImpl.
 */
public class TableTipoAulaSumDAOImpl extends AutoTableTipoAulaSumDAOImpl implements ITableTipoAulaSumDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableTipoAulaSumDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableTipoActivDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableTipoActivDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoTableTipoActivDAOImpl.
 */
public class TableTipoActivDAOImpl extends AutoTableTipoActivDAOImpl implements ITableTipoActivDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableTipoActivDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableTipoRemunDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableTipoRemunDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoTableTipoRemunDAOImpl.
 */
public class TableTipoRemunDAOImpl extends AutoTableTipoRemunDAOImpl implements ITableTipoRemunDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableTipoRemunDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableTipoFuncInstDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableTipoFuncInstDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from the parent
 * AutoTableTipoFuncInstDAOImpl.
 */
public class TableTipoFuncInstDAOImpl extends AutoTableTipoFuncInstDAOImpl implements ITableTipoFuncInstDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableTipoFuncInstDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableTipoRegenciaDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableTipoRegenciaDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from the parent
 * AutoTableTipoRegenciaDAOImpl.
 */
public class TableTipoRegenciaDAOImpl extends AutoTableTipoRegenciaDAOImpl implements ITableTipoRegenciaDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableTipoRegenciaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

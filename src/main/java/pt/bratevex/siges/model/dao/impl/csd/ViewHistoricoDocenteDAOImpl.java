package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoViewHistoricoDocenteDAOImpl;
import pt.bratevex.siges.model.dao.csd.IViewHistoricoDocenteDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from the parent
 * AutoViewHistoricoDocenteDAOImpl.
 */
public class ViewHistoricoDocenteDAOImpl extends AutoViewHistoricoDocenteDAOImpl implements IViewHistoricoDocenteDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ViewHistoricoDocenteDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoViewDocTurmaDAOImpl;
import pt.bratevex.siges.model.dao.csd.IViewDocTurmaDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoViewDocTurmaDAOImpl.
 */
public class ViewDocTurmaDAOImpl extends AutoViewDocTurmaDAOImpl implements IViewDocTurmaDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ViewDocTurmaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

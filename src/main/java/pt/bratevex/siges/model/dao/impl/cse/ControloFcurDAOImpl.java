package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoControloFcurDAOImpl;
import pt.bratevex.siges.model.dao.cse.IControloFcurDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoControloFcurDAOImpl.
 */
public class ControloFcurDAOImpl extends AutoControloFcurDAOImpl implements IControloFcurDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ControloFcurDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoHistEntidadesDAOImpl;
import pt.bratevex.siges.model.dao.cse.IHistEntidadesDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoHistEntidadesDAOImpl.
 */
public class HistEntidadesDAOImpl extends AutoHistEntidadesDAOImpl implements IHistEntidadesDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public HistEntidadesDAOImpl(String instanceName) {
		super(instanceName);
	}
}

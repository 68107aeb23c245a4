package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoAvacursoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IAvacursoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoAvacursoDAOImpl.
 */
public class AvacursoDAOImpl extends AutoAvacursoDAOImpl implements IAvacursoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public AvacursoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoConjuntoDsdDepartDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdDepartDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoConjuntoDsdDepartDAOImpl.
 */
public class ConjuntoDsdDepartDAOImpl extends AutoConjuntoDsdDepartDAOImpl implements IConjuntoDsdDepartDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ConjuntoDsdDepartDAOImpl(String instanceName) {
		super(instanceName);
	}
}

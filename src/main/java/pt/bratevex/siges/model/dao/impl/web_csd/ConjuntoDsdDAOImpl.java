package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoConjuntoDsdDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoConjuntoDsdDAOImpl.
 */
public class ConjuntoDsdDAOImpl extends AutoConjuntoDsdDAOImpl implements IConjuntoDsdDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ConjuntoDsdDAOImpl(String instanceName) {
		super(instanceName);
	}
}

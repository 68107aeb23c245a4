package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoConjuntoDsdCursosDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdCursosDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoConjuntoDsdCursosDAOImpl.
 */
public class ConjuntoDsdCursosDAOImpl extends AutoConjuntoDsdCursosDAOImpl implements IConjuntoDsdCursosDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ConjuntoDsdCursosDAOImpl(String instanceName) {
		super(instanceName);
	}
}

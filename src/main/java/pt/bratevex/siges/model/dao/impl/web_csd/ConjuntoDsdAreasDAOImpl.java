package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoConjuntoDsdAreasDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.IConjuntoDsdAreasDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoConjuntoDsdAreasDAOImpl.
 */
public class ConjuntoDsdAreasDAOImpl extends AutoConjuntoDsdAreasDAOImpl implements IConjuntoDsdAreasDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ConjuntoDsdAreasDAOImpl(String instanceName) {
		super(instanceName);
	}
}

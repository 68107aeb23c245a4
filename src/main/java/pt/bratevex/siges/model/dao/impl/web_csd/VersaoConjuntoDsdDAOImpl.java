/*
 * Routes IVersaoConjuntoDsdDAO calls into the inherited AutoVersaoConjuntoDsdDAOImpl, so callers
 * typed on the interface get that behaviour exactly as written.
 */
package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoVersaoConjuntoDsdDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.IVersaoConjuntoDsdDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoVersaoConjuntoDsdDAOImpl.
 */
public class VersaoConjuntoDsdDAOImpl extends AutoVersaoConjuntoDsdDAOImpl implements IVersaoConjuntoDsdDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public VersaoConjuntoDsdDAOImpl(String instanceName) {
		// Forwards the instance name as given; null or empty handling belongs to the superclass.
		super(instanceName);
	}
}

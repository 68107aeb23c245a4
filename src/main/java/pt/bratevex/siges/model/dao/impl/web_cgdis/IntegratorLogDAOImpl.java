/*
 * Presents AutoIntegratorLogDAOImpl as an IIntegratorLogDAO, so interface-typed code runs the
 * inherited methods with no overrides in between.
 */
package pt.bratevex.siges.model.dao.impl.web_cgdis;

import pt.bratevex.siges.model.dao.auto.impl.web_cgdis.AutoIntegratorLogDAOImpl;
import pt.bratevex.siges.model.dao.web_cgdis.IIntegratorLogDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoIntegratorLogDAOImpl.
 */
public class IntegratorLogDAOImpl extends AutoIntegratorLogDAOImpl implements IIntegratorLogDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public IntegratorLogDAOImpl(String instanceName) {
		// The name is handed to the superclass as is, with no null or empty check here.
		super(instanceName);
	}
}

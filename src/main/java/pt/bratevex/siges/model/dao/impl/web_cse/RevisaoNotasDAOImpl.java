/*
 * Backs IRevisaoNotasDAO with AutoRevisaoNotasDAOImpl, so every interface method resolves to
 * inherited code, none of it overridden.
 */
package pt.bratevex.siges.model.dao.impl.web_cse;

import pt.bratevex.siges.model.dao.auto.impl.web_cse.AutoRevisaoNotasDAOImpl;
import pt.bratevex.siges.model.dao.web_cse.IRevisaoNotasDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoRevisaoNotasDAOImpl.
 */
public class RevisaoNotasDAOImpl extends AutoRevisaoNotasDAOImpl implements IRevisaoNotasDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public RevisaoNotasDAOImpl(String instanceName) {
		// The instance name passes through unchanged, and this constructor adds no check on it.
		super(instanceName);
	}
}

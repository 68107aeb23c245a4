/*
 * Serves IVencAnualFuncDAO callers through AutoVencAnualFuncDAOImpl, so every interface method
 * runs inherited code as is.
 */
package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoVencAnualFuncDAOImpl;
import pt.bratevex.siges.model.dao.csp.IVencAnualFuncDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoVencAnualFuncDAOImpl.
 */
public class VencAnualFuncDAOImpl extends AutoVencAnualFuncDAOImpl implements IVencAnualFuncDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public VencAnualFuncDAOImpl(String instanceName) {
		// The instance name passes through unaltered; this level adds no check on null or empty
		// input.
		super(instanceName);
	}
}

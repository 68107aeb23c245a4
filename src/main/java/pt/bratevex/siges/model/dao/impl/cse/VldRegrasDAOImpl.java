/*
 * Implements IVldRegrasDAO with no added methods, passing the instance name on to
 * AutoVldRegrasDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoVldRegrasDAOImpl;
import pt.bratevex.siges.model.dao.cse.IVldRegrasDAO;

public class VldRegrasDAOImpl extends AutoVldRegrasDAOImpl implements IVldRegrasDAO {
	public VldRegrasDAOImpl(String instanceName) {
		super(instanceName);
	}
}

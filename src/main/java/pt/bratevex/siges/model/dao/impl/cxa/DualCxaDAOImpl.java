/*
 * Concrete DAO with no members of its own; the constructor passes the instance name to the base
 * class.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoDualCxaDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IDualCxaDAO;

public class DualCxaDAOImpl extends AutoDualCxaDAOImpl implements
		IDualCxaDAO {

	public DualCxaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

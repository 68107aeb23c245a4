/*
 * Concrete DAO with no members of its own, forwarding the instance name to its generated base
 * class.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoFacturasDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IFacturasDAO;

public class FacturasDAOImpl extends AutoFacturasDAOImpl implements
		IFacturasDAO {

	public FacturasDAOImpl(String instanceName) {
		super(instanceName);
	}
}

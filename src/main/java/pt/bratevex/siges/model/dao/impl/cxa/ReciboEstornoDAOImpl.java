/*
 * Concrete DAO with no members of its own; all behaviour comes from the generated base, given the
 * instance name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoReciboEstornoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IReciboEstornoDAO;

public class ReciboEstornoDAOImpl extends AutoReciboEstornoDAOImpl implements
		IReciboEstornoDAO {

	public ReciboEstornoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

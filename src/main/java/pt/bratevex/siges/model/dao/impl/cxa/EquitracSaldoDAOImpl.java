/*
 * Concrete DAO that inherits all its behaviour and only passes the instance name up to its
 * generated base.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoEquitracSaldoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IEquitracSaldoDAO;

public class EquitracSaldoDAOImpl extends AutoEquitracSaldoDAOImpl implements IEquitracSaldoDAO {

	public EquitracSaldoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

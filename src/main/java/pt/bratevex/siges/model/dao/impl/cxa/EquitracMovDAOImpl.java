/*
 * Concrete DAO with no members of its own; the constructor only hands the instance name to the
 * base class.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoEquitracMovDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IEquitracMovDAO;

public class EquitracMovDAOImpl extends AutoEquitracMovDAOImpl implements IEquitracMovDAO {

	public EquitracMovDAOImpl(String instanceName) {
		super(instanceName);
	}
}

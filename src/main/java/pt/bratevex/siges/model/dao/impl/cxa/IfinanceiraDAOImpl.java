/*
 * Concrete DAO with no members of its own; all behaviour comes from the generated base, given the
 * instance name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoIfinanceiraDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IIfinanceiraDAO;

public class IfinanceiraDAOImpl extends AutoIfinanceiraDAOImpl implements
		IIfinanceiraDAO {

	public IfinanceiraDAOImpl(String instanceName) {
		super(instanceName);
	}
}

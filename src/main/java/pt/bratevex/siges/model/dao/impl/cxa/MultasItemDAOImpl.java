/*
 * Concrete DAO with no members of its own; the constructor only hands the instance name to the
 * base.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoMultasItemDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IMultasItemDAO;

public class MultasItemDAOImpl extends AutoMultasItemDAOImpl implements IMultasItemDAO {

	public MultasItemDAOImpl(String instanceName) {
		super(instanceName);
	}
}

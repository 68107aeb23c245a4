/*
 * Concrete DAO with no members of its own, forwarding the instance name to its generated base
 * class.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoRecebItemsDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IRecebItemsDAO;

public class RecebItemsDAOImpl extends AutoRecebItemsDAOImpl implements
		IRecebItemsDAO {

	public RecebItemsDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Concrete DAO with no members of its own; its constructor simply hands the instance name to the
 * generated base class.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoItemsccNotificaDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IItemsccNotificaDAO;

public class ItemsccNotificaDAOImpl extends AutoItemsccNotificaDAOImpl implements IItemsccNotificaDAO {

	public ItemsccNotificaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

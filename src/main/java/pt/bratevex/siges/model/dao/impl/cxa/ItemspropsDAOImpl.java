/*
 * Concrete DAO that inherits everything from its generated base and only forwards the instance
 * name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoItemspropsDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IItemspropsDAO;

public class ItemspropsDAOImpl extends AutoItemspropsDAOImpl implements IItemspropsDAO {

	public ItemspropsDAOImpl(String instanceName) {
		super(instanceName);
	}
}

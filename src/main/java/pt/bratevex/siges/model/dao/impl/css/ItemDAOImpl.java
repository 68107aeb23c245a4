/*
 * Binds the generated AutoItemDAOImpl to IItemDAO, adding no queries; the constructor only
 * forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoItemDAOImpl;
import pt.bratevex.siges.model.dao.css.IItemDAO;

public class ItemDAOImpl extends AutoItemDAOImpl implements IItemDAO {

	public ItemDAOImpl(String instanceName) {
		super(instanceName);
	}

}

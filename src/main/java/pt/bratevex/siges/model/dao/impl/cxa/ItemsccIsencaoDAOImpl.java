/*
 * Concrete DAO that adds no behaviour to its generated base class and only forwards the instance
 * name to it.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoItemsccIsencaoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IItemsccIsencaoDAO;

public class ItemsccIsencaoDAOImpl extends AutoItemsccIsencaoDAOImpl implements IItemsccIsencaoDAO {

	public ItemsccIsencaoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

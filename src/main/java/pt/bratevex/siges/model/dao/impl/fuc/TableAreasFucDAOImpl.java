/*
 * Exposes the data access inherited from AutoTableAreasFucDAOImpl through ITableAreasFucDAO,
 * adding nothing beyond passing the instance name to the base constructor.
 */
package pt.bratevex.siges.model.dao.impl.fuc;

import pt.bratevex.siges.model.dao.auto.impl.fuc.AutoTableAreasFucDAOImpl;
import pt.bratevex.siges.model.dao.fuc.ITableAreasFucDAO;

public class TableAreasFucDAOImpl extends AutoTableAreasFucDAOImpl implements ITableAreasFucDAO {

	@SuppressWarnings("rawtypes")
	public TableAreasFucDAOImpl(String instanceName) {
		super(instanceName);
	}

}

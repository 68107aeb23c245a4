/*
 * Exposes the data access inherited from AutoAreasFucDAOImpl through IAreasFucDAO, adding nothing
 * beyond passing the instance name up.
 */
package pt.bratevex.siges.model.dao.impl.fuc;

import pt.bratevex.siges.model.dao.auto.impl.fuc.AutoAreasFucDAOImpl;
import pt.bratevex.siges.model.dao.fuc.IAreasFucDAO;

public class AreasFucDAOImpl extends AutoAreasFucDAOImpl implements IAreasFucDAO {

	@SuppressWarnings("rawtypes")
	public AreasFucDAOImpl(String instanceName) {
		super(instanceName);
	}

}

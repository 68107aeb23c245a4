/*
 * Exposes the data access inherited from AutoFucDAOImpl through IFucDAO, adding nothing beyond
 * passing the instance name up.
 */
package pt.bratevex.siges.model.dao.impl.fuc;

import pt.bratevex.siges.model.dao.auto.impl.fuc.AutoFucDAOImpl;
import pt.bratevex.siges.model.dao.fuc.IFucDAO;

public class FucDAOImpl extends AutoFucDAOImpl implements IFucDAO {

	@SuppressWarnings("rawtypes")
	public FucDAOImpl(String instanceName) {
		super(instanceName);
	}

}

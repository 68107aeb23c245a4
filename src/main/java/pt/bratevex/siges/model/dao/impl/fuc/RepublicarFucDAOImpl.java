/*
 * Exposes the data access inherited from AutoRepublicarFucDAOImpl through IRepublicarFucDAO,
 * adding nothing beyond passing the instance name to the base constructor.
 */
package pt.bratevex.siges.model.dao.impl.fuc;

import pt.bratevex.siges.model.dao.auto.impl.fuc.AutoRepublicarFucDAOImpl;
import pt.bratevex.siges.model.dao.fuc.IRepublicarFucDAO;

public class RepublicarFucDAOImpl extends AutoRepublicarFucDAOImpl implements IRepublicarFucDAO {

	@SuppressWarnings("rawtypes")
	public RepublicarFucDAOImpl(String instanceName) {
		super(instanceName);
	}

}

/*
 * Concrete DAO that only forwards the instance name to its generated base class and adds nothing.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoPlanoPagtoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IPlanoPagtoDAO;

public class PlanoPagtoDAOImpl extends AutoPlanoPagtoDAOImpl implements IPlanoPagtoDAO {

	public PlanoPagtoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Concrete DAO whose behaviour all comes from its generated base class; the constructor only
 * passes the instance name through.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoPlanoPagtoItemDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IPlanoPagtoItemDAO;

public class PlanoPagtoItemDAOImpl extends AutoPlanoPagtoItemDAOImpl implements IPlanoPagtoItemDAO {

	public PlanoPagtoItemDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Concrete DAO with no members of its own; its constructor simply hands the instance name to the
 * generated base class.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoPlanoPagtoPrestDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IPlanoPagtoPrestDAO;

public class PlanoPagtoPrestDAOImpl extends AutoPlanoPagtoPrestDAOImpl implements IPlanoPagtoPrestDAO {

	public PlanoPagtoPrestDAOImpl(String instanceName) {
		super(instanceName);
	}
}

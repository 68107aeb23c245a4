/*
 * Supplies ITurvagasDAO with an implementation that inherits everything from AutoTurvagasDAOImpl
 * and forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTurvagasDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITurvagasDAO;

public class TurvagasDAOImpl extends AutoTurvagasDAOImpl implements ITurvagasDAO {
	public TurvagasDAOImpl(String instanceName) {
		super(instanceName);
	}
}

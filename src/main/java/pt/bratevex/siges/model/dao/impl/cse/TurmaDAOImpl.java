/*
 * Implements ITurmaDAO entirely through AutoTurmaDAOImpl, passing the instance name straight to
 * the superclass constructor.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTurmaDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITurmaDAO;

public class TurmaDAOImpl extends AutoTurmaDAOImpl implements ITurmaDAO {
	public TurmaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

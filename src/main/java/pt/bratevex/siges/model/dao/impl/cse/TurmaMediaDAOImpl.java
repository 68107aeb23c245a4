/*
 * Implements ITurmaMediaDAO by inheritance only; the constructor hands the instance name to
 * AutoTurmaMediaDAOImpl unchanged.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTurmaMediaDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITurmaMediaDAO;

public class TurmaMediaDAOImpl extends AutoTurmaMediaDAOImpl implements ITurmaMediaDAO {
	public TurmaMediaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

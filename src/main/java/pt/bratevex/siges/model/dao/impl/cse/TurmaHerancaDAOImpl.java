/*
 * Gives ITurmaHerancaDAO a concrete class whose whole behaviour, including instance-name handling,
 * lives in AutoTurmaHerancaDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTurmaHerancaDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITurmaHerancaDAO;

public class TurmaHerancaDAOImpl extends AutoTurmaHerancaDAOImpl implements ITurmaHerancaDAO {
	public TurmaHerancaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

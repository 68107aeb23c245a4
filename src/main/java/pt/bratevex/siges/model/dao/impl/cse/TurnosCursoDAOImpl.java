/*
 * Implements ITurnosCursoDAO through AutoTurnosCursoDAOImpl alone; construction just passes the
 * instance name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTurnosCursoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITurnosCursoDAO;

public class TurnosCursoDAOImpl extends AutoTurnosCursoDAOImpl implements ITurnosCursoDAO {
	public TurnosCursoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Joins ITurmasCursoDAO to AutoTurmasCursoDAOImpl with no extra logic beyond forwarding the
 * instance name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTurmasCursoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITurmasCursoDAO;

public class TurmasCursoDAOImpl extends AutoTurmasCursoDAOImpl implements ITurmasCursoDAO {
	public TurmasCursoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

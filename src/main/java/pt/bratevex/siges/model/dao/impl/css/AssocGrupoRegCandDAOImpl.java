/*
 * Binds the generated AutoAssocGrupoRegCandDAOImpl to IAssocGrupoRegCandDAO, forwarding the
 * database string to the superclass and adding no behaviour.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoAssocGrupoRegCandDAOImpl;
import pt.bratevex.siges.model.dao.css.IAssocGrupoRegCandDAO;

public class AssocGrupoRegCandDAOImpl extends AutoAssocGrupoRegCandDAOImpl implements IAssocGrupoRegCandDAO {

	public AssocGrupoRegCandDAOImpl(String database) {
		super(database);
	}
}

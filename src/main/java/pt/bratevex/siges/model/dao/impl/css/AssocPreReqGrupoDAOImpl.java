/*
 * Binds the generated AutoAssocPreReqGrupoDAOImpl to IAssocPreReqGrupoDAO, forwarding the database
 * string to the superclass and adding no behaviour.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoAssocPreReqGrupoDAOImpl;
import pt.bratevex.siges.model.dao.css.IAssocPreReqGrupoDAO;

public class AssocPreReqGrupoDAOImpl extends AutoAssocPreReqGrupoDAOImpl implements IAssocPreReqGrupoDAO {

	public AssocPreReqGrupoDAOImpl(String database) {
		super(database);
	}
}

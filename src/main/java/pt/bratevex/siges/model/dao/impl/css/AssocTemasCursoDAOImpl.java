/*
 * Binds the generated AutoAssocTemasCursoDAOImpl to IAssocTemasCursoDAO, passing the database
 * string to its superclass and adding nothing.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoAssocTemasCursoDAOImpl;
import pt.bratevex.siges.model.dao.css.IAssocTemasCursoDAO;

public class AssocTemasCursoDAOImpl extends AutoAssocTemasCursoDAOImpl implements IAssocTemasCursoDAO {

	public AssocTemasCursoDAOImpl(String database) {
		super(database);
	}
}

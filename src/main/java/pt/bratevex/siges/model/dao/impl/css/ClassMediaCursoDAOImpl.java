/*
 * Binds the generated AutoClassMediaCursoDAOImpl to IClassMediaCursoDAO, passing the database
 * string to its superclass and adding nothing.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoClassMediaCursoDAOImpl;
import pt.bratevex.siges.model.dao.css.IClassMediaCursoDAO;

public class ClassMediaCursoDAOImpl extends AutoClassMediaCursoDAOImpl implements IClassMediaCursoDAO {

	public ClassMediaCursoDAOImpl(String database) {
		super(database);
	}
}

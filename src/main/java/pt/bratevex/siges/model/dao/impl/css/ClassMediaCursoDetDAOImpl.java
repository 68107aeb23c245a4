/*
 * Binds the generated AutoClassMediaCursoDetDAOImpl to IClassMediaCursoDetDAO, forwarding the
 * database string to the superclass and adding no behaviour.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoClassMediaCursoDetDAOImpl;
import pt.bratevex.siges.model.dao.css.IClassMediaCursoDetDAO;

public class ClassMediaCursoDetDAOImpl extends AutoClassMediaCursoDetDAOImpl implements IClassMediaCursoDetDAO {

	public ClassMediaCursoDetDAOImpl(String database) {
		super(database);
	}
}

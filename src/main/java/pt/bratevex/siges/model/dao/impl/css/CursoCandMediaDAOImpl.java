/*
 * Binds the generated AutoCursoCandMediaDAOImpl to ICursoCandMediaDAO, passing the database string
 * to its superclass and adding nothing.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoCursoCandMediaDAOImpl;
import pt.bratevex.siges.model.dao.css.ICursoCandMediaDAO;

public class CursoCandMediaDAOImpl extends AutoCursoCandMediaDAOImpl implements ICursoCandMediaDAO {

	public CursoCandMediaDAOImpl(String database) {
		super(database);
	}
}

/*
 * Binds the generated AutoComprovativoCandDAOImpl to IComprovativoCandDAO, forwarding the database
 * string to the superclass and adding no behaviour.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoComprovativoCandDAOImpl;
import pt.bratevex.siges.model.dao.css.IComprovativoCandDAO;

public class ComprovativoCandDAOImpl extends AutoComprovativoCandDAOImpl implements IComprovativoCandDAO {

	public ComprovativoCandDAOImpl(String database) {
		super(database);
	}
}

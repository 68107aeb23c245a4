/*
 * Binds the generated AutoAssocNotLetRegDAOImpl to IAssocNotLetRegDAO, passing the database string
 * to its superclass and adding nothing.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoAssocNotLetRegDAOImpl;
import pt.bratevex.siges.model.dao.css.IAssocNotLetRegDAO;

public class AssocNotLetRegDAOImpl extends AutoAssocNotLetRegDAOImpl implements IAssocNotLetRegDAO {

	public AssocNotLetRegDAOImpl(String database) {
		super(database);
	}
}

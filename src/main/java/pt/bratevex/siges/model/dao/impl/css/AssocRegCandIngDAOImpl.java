/*
 * Binds the generated AutoAssocRegCandIngDAOImpl to IAssocRegCandIngDAO, passing the database
 * string to its superclass and adding nothing.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoAssocRegCandIngDAOImpl;
import pt.bratevex.siges.model.dao.css.IAssocRegCandIngDAO;

public class AssocRegCandIngDAOImpl extends AutoAssocRegCandIngDAOImpl implements IAssocRegCandIngDAO {

	public AssocRegCandIngDAOImpl(String database) {
		super(database);
	}
}

/*
 * Binds the generated AutoAssocCtgRegCandDAOImpl to IAssocCtgRegCandDAO, passing the database
 * string to its superclass and adding nothing.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoAssocCtgRegCandDAOImpl;
import pt.bratevex.siges.model.dao.css.IAssocCtgRegCandDAO;

public class AssocCtgRegCandDAOImpl extends AutoAssocCtgRegCandDAOImpl implements IAssocCtgRegCandDAO {

	public AssocCtgRegCandDAOImpl(String database) {
		super(database);
	}
}

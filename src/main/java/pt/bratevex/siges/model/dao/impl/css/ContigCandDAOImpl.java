/*
 * Binds the generated AutoContigCandDAOImpl to IContigCandDAO, forwarding the database string and
 * adding no behaviour.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoContigCandDAOImpl;
import pt.bratevex.siges.model.dao.css.IContigCandDAO;

public class ContigCandDAOImpl extends AutoContigCandDAOImpl implements IContigCandDAO {

	public ContigCandDAOImpl(String database) {
		super(database);
	}
}

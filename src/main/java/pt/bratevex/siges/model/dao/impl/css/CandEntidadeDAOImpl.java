/*
 * Binds the generated AutoCandEntidadeDAOImpl to ICandEntidadeDAO, passing the database string to
 * its superclass and adding nothing.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoCandEntidadeDAOImpl;
import pt.bratevex.siges.model.dao.css.ICandEntidadeDAO;

public class CandEntidadeDAOImpl extends AutoCandEntidadeDAOImpl implements ICandEntidadeDAO {

	public CandEntidadeDAOImpl(String database) {
		super(database);
	}
}

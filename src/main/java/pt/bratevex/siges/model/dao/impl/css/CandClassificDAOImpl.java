/*
 * Binds the generated AutoCandClassificDAOImpl to ICandClassificDAO, passing the database string
 * to its superclass and adding nothing.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoCandClassificDAOImpl;
import pt.bratevex.siges.model.dao.css.ICandClassificDAO;

public class CandClassificDAOImpl extends AutoCandClassificDAOImpl implements ICandClassificDAO {

	public CandClassificDAOImpl(String database) {
		super(database);
	}
}

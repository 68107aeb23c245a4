/*
 * Binds the generated AutoConjuntoDAOImpl to IConjuntoDAO, forwarding the database string and
 * adding no behaviour.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoConjuntoDAOImpl;
import pt.bratevex.siges.model.dao.css.IConjuntoDAO;

public class ConjuntoDAOImpl extends AutoConjuntoDAOImpl implements IConjuntoDAO {

	public ConjuntoDAOImpl(String database) {
		super(database);
	}
}

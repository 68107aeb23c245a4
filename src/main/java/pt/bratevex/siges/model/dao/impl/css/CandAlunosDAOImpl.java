/*
 * Binds the generated AutoCandAlunosDAOImpl to ICandAlunosDAO, forwarding the database string and
 * adding no behaviour.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoCandAlunosDAOImpl;
import pt.bratevex.siges.model.dao.css.ICandAlunosDAO;

public class CandAlunosDAOImpl  extends   AutoCandAlunosDAOImpl implements ICandAlunosDAO {

	public CandAlunosDAOImpl(String database) {
		super(database);
	}
}

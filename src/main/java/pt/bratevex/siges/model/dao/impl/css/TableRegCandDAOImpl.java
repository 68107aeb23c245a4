/*
 * Extends the inherited TBREG_CAND data access with one native SQL lookup for regimes that are
 * active, public and reported available for application.
 */
package pt.bratevex.siges.model.dao.impl.css;

import java.util.List;

import org.hibernate.Query;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableRegCandDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableRegCandDAO;
import pt.bratevex.siges.model.data.css.TableRegCand;

public class TableRegCandDAOImpl extends AutoTableRegCandDAOImpl implements ITableRegCandDAO {

	public TableRegCandDAOImpl(String instanceName) {
		super(instanceName);
	}
	
	/**
	 * Rows pass only if the MANU_CSS.REGIME_DISPONIVEL_CANDIDATURA database function returns 'S'
	 * for their CD_REG_CAND and both ACTIVO and PUBLICO are 'S'; addEntity maps each full row to
	 * TableRegCand, and an empty list comes back when none match.
	 */
	public List<TableRegCand> findRegimesValidos() {
		Query stmt = this.getSession()
				.createSQLQuery("SELECT * FROM TBREG_CAND " +
						"WHERE MANU_CSS.REGIME_DISPONIVEL_CANDIDATURA(CD_REG_CAND) = 'S'" +
						"AND ACTIVO = 'S' "+
						"AND PUBLICO = 'S' ")
				.addEntity(TableRegCand.class);

		return stmt.list();
	}
}

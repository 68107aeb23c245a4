/*
 * Binds the generated AutoHistFaseCandDAOImpl to IHistFaseCandDAO, adding no queries; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoHistFaseCandDAOImpl;
import pt.bratevex.siges.model.dao.css.IHistFaseCandDAO;

public class HistFaseCandDAOImpl extends AutoHistFaseCandDAOImpl implements IHistFaseCandDAO {

	public HistFaseCandDAOImpl(String instanceName) {
		super(instanceName);
	}

}

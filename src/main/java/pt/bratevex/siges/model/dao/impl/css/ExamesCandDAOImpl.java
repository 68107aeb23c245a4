/*
 * Binds the generated AutoExamesCandDAOImpl to IExamesCandDAO with no queries of its own; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoExamesCandDAOImpl;
import pt.bratevex.siges.model.dao.css.IExamesCandDAO;

public class ExamesCandDAOImpl extends AutoExamesCandDAOImpl implements IExamesCandDAO {

	public ExamesCandDAOImpl(String instanceName) {
		super(instanceName);
	}

}

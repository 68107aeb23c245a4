/*
 * Binds the generated AutoNotasCandDAOImpl to INotasCandDAO with no queries of its own; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoNotasCandDAOImpl;
import pt.bratevex.siges.model.dao.css.INotasCandDAO;

public class NotasCandDAOImpl extends AutoNotasCandDAOImpl implements INotasCandDAO {

	public NotasCandDAOImpl(String instanceName) {
		super(instanceName);
	}

}

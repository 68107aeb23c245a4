/*
 * Concrete DAO that adds nothing to its generated base class and only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoNotaCredDAOImpl;
import pt.bratevex.siges.model.dao.cxa.INotaCredDAO;

public class NotaCredDAOImpl extends AutoNotaCredDAOImpl implements INotaCredDAO {

	public NotaCredDAOImpl(String instanceName) {
		super(instanceName);
	}
}

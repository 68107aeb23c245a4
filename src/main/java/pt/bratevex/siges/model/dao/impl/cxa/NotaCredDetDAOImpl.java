/*
 * Concrete DAO whose only code is a constructor passing the instance name to its generated base
 * class.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoNotaCredDetDAOImpl;
import pt.bratevex.siges.model.dao.cxa.INotaCredDetDAO;

public class NotaCredDetDAOImpl extends AutoNotaCredDetDAOImpl implements INotaCredDetDAO {

	public NotaCredDetDAOImpl(String instanceName) {
		super(instanceName);
	}
}

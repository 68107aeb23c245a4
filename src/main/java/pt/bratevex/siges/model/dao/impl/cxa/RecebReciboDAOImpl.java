/*
 * Concrete DAO whose only code is a constructor handing the instance name to its generated base
 * class.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoRecebReciboDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IRecebReciboDAO;

public class RecebReciboDAOImpl extends AutoRecebReciboDAOImpl implements
		IRecebReciboDAO {

	public RecebReciboDAOImpl(String instanceName) {
		super(instanceName);
	}
}

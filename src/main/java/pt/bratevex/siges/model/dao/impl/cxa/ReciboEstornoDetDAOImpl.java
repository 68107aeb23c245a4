/*
 * Concrete DAO that adds no behaviour to its generated base class and only forwards the instance
 * name to its constructor.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoReciboEstornoDetDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IReciboEstornoDetDAO;

public class ReciboEstornoDetDAOImpl extends
		AutoReciboEstornoDetDAOImpl implements
		IReciboEstornoDetDAO {

	public ReciboEstornoDetDAOImpl(String instanceName) {
		super(instanceName);
	}
}

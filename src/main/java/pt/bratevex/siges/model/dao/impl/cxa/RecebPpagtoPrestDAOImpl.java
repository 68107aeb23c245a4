/*
 * Concrete DAO that adds no behaviour to its generated base class; its constructor only forwards
 * the instance name upward.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoRecebPpagtoPrestDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IRecebPpagtoPrestDAO;

public class RecebPpagtoPrestDAOImpl extends
		AutoRecebPpagtoPrestDAOImpl implements
		IRecebPpagtoPrestDAO {

	public RecebPpagtoPrestDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Concrete DAO that adds no behaviour to its generated base class; its constructor only forwards
 * the instance name upward.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoFusaoIfinanceiraDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IFusaoIfinanceiraDAO;

public class FusaoIfinanceiraDAOImpl extends AutoFusaoIfinanceiraDAOImpl implements IFusaoIfinanceiraDAO {

	public FusaoIfinanceiraDAOImpl(String instanceName) {
		super(instanceName);
	}
}

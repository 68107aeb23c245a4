/*
 * Concrete DAO adding nothing to its generated base class beyond a constructor that passes the
 * instance name on.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoItensSuspensosDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IItensSuspensosDAO;

public class ItensSuspensosDAOImpl extends AutoItensSuspensosDAOImpl implements IItensSuspensosDAO{

	public ItensSuspensosDAOImpl(String instanceName) {
		super(instanceName);
	}
}

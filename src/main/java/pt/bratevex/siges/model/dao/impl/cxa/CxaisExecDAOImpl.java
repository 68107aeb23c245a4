/*
 * Meets ICxaisExecDAO through AutoCxaisExecDAOImpl inheritance; the constructor just forwards
 * instanceName.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoCxaisExecDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ICxaisExecDAO;

public class CxaisExecDAOImpl extends AutoCxaisExecDAOImpl implements
		ICxaisExecDAO {

	public CxaisExecDAOImpl(String instanceName) {
		super(instanceName);
	}

}

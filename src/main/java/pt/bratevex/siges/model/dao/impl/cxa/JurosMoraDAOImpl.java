/*
 * Concrete DAO that only forwards the instance name to its generated base class and adds nothing
 * else.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoJurosMoraDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IJurosMoraDAO;

public class JurosMoraDAOImpl extends AutoJurosMoraDAOImpl implements
		IJurosMoraDAO {

	public JurosMoraDAOImpl(String instanceName) {
		super(instanceName);
	}
}

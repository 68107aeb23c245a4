/*
 * Concrete DAO with no members of its own; all behaviour comes from the generated base, which
 * receives the instance name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoJurosMoraAssocDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IJurosMoraAssocDAO;

public class JurosMoraAssocDAOImpl extends AutoJurosMoraAssocDAOImpl implements IJurosMoraAssocDAO {

	public JurosMoraAssocDAOImpl(String instanceName) {
		super(instanceName);
	}
}

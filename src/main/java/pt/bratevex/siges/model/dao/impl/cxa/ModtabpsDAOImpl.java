/*
 * Concrete DAO that inherits all behaviour and only passes the instance name to its generated
 * base.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoModtabpsDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IModtabpsDAO;

public class ModtabpsDAOImpl extends AutoModtabpsDAOImpl implements IModtabpsDAO {

	public ModtabpsDAOImpl(String instanceName) {
		super(instanceName);
	}
}

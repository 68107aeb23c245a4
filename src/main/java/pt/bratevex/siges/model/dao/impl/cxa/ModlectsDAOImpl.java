/*
 * Concrete DAO with no members of its own, handing the instance name straight to its generated
 * base class.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoModlectsDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IModlectsDAO;

public class ModlectsDAOImpl extends AutoModlectsDAOImpl implements
		IModlectsDAO {

	public ModlectsDAOImpl(String instanceName) {
		super(instanceName);
	}
}

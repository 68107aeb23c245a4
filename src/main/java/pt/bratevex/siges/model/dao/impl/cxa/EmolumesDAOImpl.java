/*
 * Concrete DAO that inherits all behaviour from its generated base and only forwards the instance
 * name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoEmolumesDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IEmolumesDAO;

public class EmolumesDAOImpl extends AutoEmolumesDAOImpl implements
		IEmolumesDAO {

	public EmolumesDAOImpl(String instanceName) {
		super(instanceName);
	}
}

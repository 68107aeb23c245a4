/*
 * Binds IVldPrecedeDAO to AutoVldPrecedeDAOImpl; the only code here forwards the instance name to
 * the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoVldPrecedeDAOImpl;
import pt.bratevex.siges.model.dao.cse.IVldPrecedeDAO;

public class VldPrecedeDAOImpl extends AutoVldPrecedeDAOImpl implements IVldPrecedeDAO {
	public VldPrecedeDAOImpl(String instanceName) {
		super(instanceName);
	}
}

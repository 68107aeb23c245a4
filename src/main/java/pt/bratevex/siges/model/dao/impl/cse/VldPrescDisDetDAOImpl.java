/*
 * Gives IVldPrescDisDetDAO a concrete class whose behaviour comes entirely from
 * AutoVldPrescDisDetDAOImpl, built with an instance name.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoVldPrescDisDetDAOImpl;
import pt.bratevex.siges.model.dao.cse.IVldPrescDisDetDAO;

public class VldPrescDisDetDAOImpl extends AutoVldPrescDisDetDAOImpl implements IVldPrescDisDetDAO {
	public VldPrescDisDetDAOImpl(String instanceName) {
		super(instanceName);
	}
}

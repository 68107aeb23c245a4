/*
 * Implements IVldPrescDisDAO through inheritance from AutoVldPrescDisDAOImpl, with the constructor
 * only relaying the instance name.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoVldPrescDisDAOImpl;
import pt.bratevex.siges.model.dao.cse.IVldPrescDisDAO;

public class VldPrescDisDAOImpl extends AutoVldPrescDisDAOImpl implements IVldPrescDisDAO {
	public VldPrescDisDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Concrete DAO adding nothing beyond a constructor that hands the instance name to its generated
 * base class.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoPedAssocEntdDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IPedAssocEntdDAO;

public class PedAssocEntdDAOImpl extends AutoPedAssocEntdDAOImpl implements IPedAssocEntdDAO {

	public PedAssocEntdDAOImpl(String instanceName) {
		super(instanceName);
	}
}

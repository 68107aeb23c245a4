/*
 * Connects ICoorientadorDAO to AutoCoorientadorDAOImpl; all data access is inherited and the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoCoorientadorDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.ICoorientadorDAO;

public class CoorientadorDAOImpl extends AutoCoorientadorDAOImpl implements ICoorientadorDAO {
	public CoorientadorDAOImpl(String instanceName) {
		super(instanceName);
	}
}

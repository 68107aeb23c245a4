/*
 * Implements IOrientadorDAO by extending AutoOrientadorDAOImpl without changes; its single
 * constructor passes the instance name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoOrientadorDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.IOrientadorDAO;

public class OrientadorDAOImpl extends AutoOrientadorDAOImpl implements IOrientadorDAO {
	public OrientadorDAOImpl(String instanceName) {
		super(instanceName);
	}
}

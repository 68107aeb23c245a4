/*
 * Concrete DAO that inherits all behaviour and only passes the instance name to its generated
 * base.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoProprecoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IProprecoDAO;

public class ProprecoDAOImpl extends AutoProprecoDAOImpl implements IProprecoDAO {

	public ProprecoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

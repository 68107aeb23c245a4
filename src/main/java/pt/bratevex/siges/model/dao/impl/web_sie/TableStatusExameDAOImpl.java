/*
 * Pairs ITableStatusExameDAO with the behaviour inherited from AutoTableStatusExameDAOImpl, and
 * passes the instance name unchanged to that superclass constructor.
 */
package pt.bratevex.siges.model.dao.impl.web_sie;

import pt.bratevex.siges.model.dao.auto.impl.web_sie.AutoTableStatusExameDAOImpl;
import pt.bratevex.siges.model.dao.web_sie.ITableStatusExameDAO;

public class TableStatusExameDAOImpl extends AutoTableStatusExameDAOImpl implements ITableStatusExameDAO {

	public TableStatusExameDAOImpl(String instanceName) {
		super(instanceName);
	}

}

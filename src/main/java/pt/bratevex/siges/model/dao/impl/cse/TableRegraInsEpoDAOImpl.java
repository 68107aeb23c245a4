/*
 * Has no behaviour beyond inheritance; the constructor passes the instance name straight to the
 * base class.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableRegraInsEpoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableRegraInsEpoDAO;

public class TableRegraInsEpoDAOImpl extends AutoTableRegraInsEpoDAOImpl implements ITableRegraInsEpoDAO {

	public TableRegraInsEpoDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

/*
 * Declares only a constructor, which passes the instance name on to the base class.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableSitaluDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableSitaluDAO;

public class TableSitaluDAOImpl extends AutoTableSitaluDAOImpl implements ITableSitaluDAO {

	public TableSitaluDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

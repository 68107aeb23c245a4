/*
 * Adds no queries; the constructor just forwards the instance name to its superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableSitProfDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableSitProfDAO;

public class TableSitProfDAOImpl extends AutoTableSitProfDAOImpl implements ITableSitProfDAO {

	public TableSitProfDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

/*
 * Declares only a constructor, which forwards the instance name to its base class.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableTipaluDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableTipaluDAO;

public class TableTipaluDAOImpl extends AutoTableTipaluDAOImpl implements ITableTipaluDAO {

	public TableTipaluDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

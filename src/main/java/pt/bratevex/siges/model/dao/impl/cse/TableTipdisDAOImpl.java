/*
 * Contributes no methods; construction passes the instance name straight to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableTipdisDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableTipdisDAO;

public class TableTipdisDAOImpl extends AutoTableTipdisDAOImpl implements ITableTipdisDAO {

	public TableTipdisDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

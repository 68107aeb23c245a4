/*
 * Declares no methods of its own; construction just hands the instance name to the extended base
 * class unchanged.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableMapBolsasDgesDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableMapBolsasDgesDAO;

public class TableMapBolsasDgesDAOImpl extends AutoTableMapBolsasDgesDAOImpl implements ITableMapBolsasDgesDAO {

	public TableMapBolsasDgesDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

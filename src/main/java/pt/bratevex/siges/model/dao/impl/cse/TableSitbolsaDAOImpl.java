/*
 * Holds no logic of its own; the constructor forwards the instance name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableSitbolsaDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableSitbolsaDAO;

public class TableSitbolsaDAOImpl extends AutoTableSitbolsaDAOImpl implements ITableSitbolsaDAO {

	public TableSitbolsaDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

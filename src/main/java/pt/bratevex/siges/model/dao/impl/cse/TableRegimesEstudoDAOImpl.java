/*
 * Adds no queries of its own; its constructor simply forwards the instance name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableRegimesEstudoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableRegimesEstudoDAO;

public class TableRegimesEstudoDAOImpl extends AutoTableRegimesEstudoDAOImpl implements ITableRegimesEstudoDAO {

	public TableRegimesEstudoDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

/*
 * Adds nothing to the inherited DAO; the constructor only passes the instance name on to its
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableMetodosDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableMetodosDAO;

public class TableMetodosDAOImpl extends AutoTableMetodosDAOImpl implements ITableMetodosDAO {

	public TableMetodosDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

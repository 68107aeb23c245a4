/*
 * Defines no queries of its own; its constructor just forwards the instance name to the base class
 * it extends.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableMotivosCoincideDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableMotivosCoincideDAO;

public class TableMotivosCoincideDAOImpl extends AutoTableMotivosCoincideDAOImpl implements ITableMotivosCoincideDAO {

	public TableMotivosCoincideDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

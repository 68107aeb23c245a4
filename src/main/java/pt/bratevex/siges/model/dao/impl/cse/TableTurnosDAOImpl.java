/*
 * Adds no queries; the constructor only forwards the instance name to its base class.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableTurnosDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableTurnosDAO;

public class TableTurnosDAOImpl extends AutoTableTurnosDAOImpl implements ITableTurnosDAO {

	public TableTurnosDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

/*
 * Gives ITableAreaIncidDAO a concrete implementation inherited from AutoTableAreaIncidDAOImpl,
 * built by passing the instance name straight through.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoTableAreaIncidDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.ITableAreaIncidDAO;

public class TableAreaIncidDAOImpl extends AutoTableAreaIncidDAOImpl implements ITableAreaIncidDAO {
	public TableAreaIncidDAOImpl(String instanceName) {
		super(instanceName);
	}
}

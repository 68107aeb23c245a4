/*
 * Exposes AutoTableItensHorarioDAOImpl through ITableItensHorarioDAO, so callers see the interface
 * type while every call lands in inherited code.
 */
package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableItensHorarioDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableItensHorarioDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableItensHorarioDAOImpl.
 */
public class TableItensHorarioDAOImpl extends AutoTableItensHorarioDAOImpl implements ITableItensHorarioDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableItensHorarioDAOImpl(String instanceName) {
		// Forwards the instance name unchanged; this constructor performs no checks of its own.
		super(instanceName);
	}
}

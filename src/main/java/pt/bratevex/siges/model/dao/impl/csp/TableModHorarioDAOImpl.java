package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableModHorarioDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableModHorarioDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableModHorarioDAOImpl.
 */
public class TableModHorarioDAOImpl extends AutoTableModHorarioDAOImpl implements ITableModHorarioDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableModHorarioDAOImpl(String instanceName) {
		super(instanceName);
	}
}

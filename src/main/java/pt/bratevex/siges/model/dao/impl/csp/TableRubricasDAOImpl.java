package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableRubricasDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableRubricasDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableRubricasDAOImpl.
 */
public class TableRubricasDAOImpl extends AutoTableRubricasDAOImpl implements ITableRubricasDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableRubricasDAOImpl(String instanceName) {
		super(instanceName);
	}
}

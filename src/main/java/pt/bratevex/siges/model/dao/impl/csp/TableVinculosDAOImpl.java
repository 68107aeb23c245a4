/*
 * Joins ITableVinculosDAO to AutoTableVinculosDAOImpl, letting interface-typed callers use the
 * inherited data access with nothing overridden.
 */
package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableVinculosDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableVinculosDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableVinculosDAOImpl.
 */
public class TableVinculosDAOImpl extends AutoTableVinculosDAOImpl implements ITableVinculosDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableVinculosDAOImpl(String instanceName) {
		// Hands the instance name to the superclass verbatim; null or empty values are not
		// rejected here.
		super(instanceName);
	}
}

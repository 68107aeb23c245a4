/*
 * Makes AutoTableUniOrgDAOImpl available as an ITableUniOrgDAO; all behaviour is inherited without
 * overrides.
 */
package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableUniOrgDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableUniOrgDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoTableUniOrgDAOImpl.
 */
public class TableUniOrgDAOImpl extends AutoTableUniOrgDAOImpl implements ITableUniOrgDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableUniOrgDAOImpl(String instanceName) {
		// The name reaches the superclass as passed, so any rule on its value lives there.
		super(instanceName);
	}
}

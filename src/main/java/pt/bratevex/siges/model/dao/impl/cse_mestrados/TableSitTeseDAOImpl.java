/*
 * Implements ITableSitTeseDAO through AutoTableSitTeseDAOImpl alone, with construction limited to
 * relaying the given instance name.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoTableSitTeseDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.ITableSitTeseDAO;

public class TableSitTeseDAOImpl extends AutoTableSitTeseDAOImpl implements ITableSitTeseDAO {
	public TableSitTeseDAOImpl(String instanceName) {
		super(instanceName);
	}
}

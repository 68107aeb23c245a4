/*
 * Serves ITableExamesDAO entirely through AutoTableExamesDAOImpl, declaring nothing beyond a
 * constructor that forwards instanceName unchanged.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableExamesDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableExamesDAO;

public class TableExamesDAOImpl extends AutoTableExamesDAOImpl
														   implements ITableExamesDAO {

	public TableExamesDAOImpl(String instanceName) {
		super(instanceName);
	}
	
}

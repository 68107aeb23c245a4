/*
 * Pairs AutoTableEmolCandDAOImpl's inherited data access with ITableEmolCandDAO; the constructor
 * just hands instanceName to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableEmolCandDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableEmolCandDAO;

public class TableEmolCandDAOImpl extends AutoTableEmolCandDAOImpl implements ITableEmolCandDAO {

	public TableEmolCandDAOImpl(String instanceName) {
		super(instanceName);
	}

}

/*
 * Binds the generated AutoTableClassMediaDetDAOImpl to ITableClassMediaDetDAO, adding no queries;
 * the constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableClassMediaDetDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableClassMediaDetDAO;

public class TableClassMediaDetDAOImpl extends AutoTableClassMediaDetDAOImpl implements ITableClassMediaDetDAO {

	public TableClassMediaDetDAOImpl(String instanceName) {
		super(instanceName);
	}

}

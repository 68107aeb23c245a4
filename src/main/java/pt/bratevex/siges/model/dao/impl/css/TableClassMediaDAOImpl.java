/*
 * Binds the generated AutoTableClassMediaDAOImpl to ITableClassMediaDAO, adding no queries; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableClassMediaDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableClassMediaDAO;

public class TableClassMediaDAOImpl extends AutoTableClassMediaDAOImpl implements ITableClassMediaDAO {

	public TableClassMediaDAOImpl(String instanceName) {
		super(instanceName);
	}

}

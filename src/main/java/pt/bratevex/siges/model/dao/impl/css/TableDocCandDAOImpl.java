/*
 * Exposes the ITableDocCandDAO contract through the data access inherited from
 * AutoTableDocCandDAOImpl, adding only a pass-through constructor.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableDocCandDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableDocCandDAO;

public class TableDocCandDAOImpl extends AutoTableDocCandDAOImpl implements ITableDocCandDAO {

	public TableDocCandDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Provides ITableNotasDAO through inherited AutoTableNotasDAOImpl behaviour; the only member is a
 * constructor forwarding instanceName.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableNotasDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableNotasDAO;

public class TableNotasDAOImpl extends AutoTableNotasDAOImpl implements ITableNotasDAO {

	public TableNotasDAOImpl(String instanceName) {
		super(instanceName);
	}
	
}

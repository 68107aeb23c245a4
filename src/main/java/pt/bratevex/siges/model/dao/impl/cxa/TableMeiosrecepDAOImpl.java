/*
 * Concrete ITableMeiosrecepDAO implementation that adds no members, so all its data access comes
 * from the inherited AutoTableMeiosrecepDAOImpl code.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableMeiosrecepDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableMeiosrecepDAO;

/**
 * Implementation for interface ITableMeiosrecepDAO
 * 
 */
public class TableMeiosrecepDAOImpl extends AutoTableMeiosrecepDAOImpl implements ITableMeiosrecepDAO {

	public TableMeiosrecepDAOImpl(String datasource) {

		super(datasource);
	}
}

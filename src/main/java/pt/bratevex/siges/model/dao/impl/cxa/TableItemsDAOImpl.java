/*
 * Makes AutoTableItemsDAOImpl available as ITableItemsDAO without changes; the constructor only
 * passes the datasource name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableItemsDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableItemsDAO;

/**
 * Implementation for interface ITableItemsDAO
 * 
 */
public class TableItemsDAOImpl extends AutoTableItemsDAOImpl implements ITableItemsDAO {

	public TableItemsDAOImpl(String datasource) {

		super(datasource);
	}
}

/*
 * Satisfies ITableMoedasDAO by extending AutoTableMoedasDAOImpl without changes, so every
 * operation on it resolves to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableMoedasDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableMoedasDAO;

/**
 * Implementation for interface ITableMoedasDAO
 * 
 */
public class TableMoedasDAOImpl extends AutoTableMoedasDAOImpl implements ITableMoedasDAO {

	public TableMoedasDAOImpl(String datasource) {

		super(datasource);
	}
}

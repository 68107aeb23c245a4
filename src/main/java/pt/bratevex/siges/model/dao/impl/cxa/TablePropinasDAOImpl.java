/*
 * Implements ITablePropinasDAO purely by inheriting from AutoTablePropinasDAOImpl, so all its
 * behaviour is defined in that superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTablePropinasDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITablePropinasDAO;

/**
 * Implementation for interface ITablePropinasDAO
 * 
 */
public class TablePropinasDAOImpl extends AutoTablePropinasDAOImpl implements ITablePropinasDAO {

	public TablePropinasDAOImpl(String datasource) {

		super(datasource);
	}
}

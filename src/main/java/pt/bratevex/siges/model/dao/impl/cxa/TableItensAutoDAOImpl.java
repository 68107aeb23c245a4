/*
 * Satisfies ITableItensAutoDAO by inheriting everything from AutoTableItensAutoDAOImpl; the class
 * itself holds only a constructor taking the datasource name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableItensAutoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableItensAutoDAO;

/**
 * Implementation for interface ITableItensAutoDAO
 * 
 */
public class TableItensAutoDAOImpl extends AutoTableItensAutoDAOImpl implements ITableItensAutoDAO {

	public TableItensAutoDAOImpl(String datasource) {

		super(datasource);
	}
}

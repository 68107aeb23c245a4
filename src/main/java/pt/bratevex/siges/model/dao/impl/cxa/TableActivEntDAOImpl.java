/*
 * Satisfies ITableActivEntDAO by extending AutoTableActivEntDAOImpl and adding nothing, so all its
 * data access behaviour is defined in the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableActivEntDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableActivEntDAO;

/**
 * Implementation for interface ITableActivEntDAO
 * 
 */
public class TableActivEntDAOImpl extends AutoTableActivEntDAOImpl implements ITableActivEntDAO {

	public TableActivEntDAOImpl(String datasource) {

		super(datasource);
	}
}

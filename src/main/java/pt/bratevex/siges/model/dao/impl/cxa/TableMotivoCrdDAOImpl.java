/*
 * Exposes AutoTableMotivoCrdDAOImpl as ITableMotivoCrdDAO and adds nothing beyond a constructor
 * that hands on the datasource name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableMotivoCrdDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableMotivoCrdDAO;

/**
 * Implementation for interface ITableMotivoCrdDAO
 * 
 */
public class TableMotivoCrdDAOImpl extends AutoTableMotivoCrdDAOImpl implements ITableMotivoCrdDAO {

	public TableMotivoCrdDAOImpl(String datasource) {

		super(datasource);
	}
}

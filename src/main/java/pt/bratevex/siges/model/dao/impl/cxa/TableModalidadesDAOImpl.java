/*
 * Implements ITableModalidadesDAO wholly through AutoTableModalidadesDAOImpl; the class declares
 * only a constructor that passes the datasource name upward.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableModalidadesDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableModalidadesDAO;

/**
 * Implementation for interface ITableModalidadesDAO
 * 
 */
public class TableModalidadesDAOImpl extends AutoTableModalidadesDAOImpl implements ITableModalidadesDAO {

	public TableModalidadesDAOImpl(String datasource) {

		super(datasource);
	}
}

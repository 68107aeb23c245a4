/*
 * Binds ITablePrecosDAO to AutoTablePrecosDAOImpl with no added members; its constructor only
 * forwards the datasource name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTablePrecosDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITablePrecosDAO;

/**
 * Implementation for interface ITablePrecosDAO
 * 
 */
public class TablePrecosDAOImpl extends AutoTablePrecosDAOImpl implements ITablePrecosDAO {

	public TablePrecosDAOImpl(String datasource) {

		super(datasource);
	}
}

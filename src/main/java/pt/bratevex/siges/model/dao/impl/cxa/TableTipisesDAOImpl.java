/*
 * Makes AutoTableTipisesDAOImpl available as ITableTipisesDAO without overriding anything; the
 * constructor simply passes the datasource name upward.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableTipisesDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableTipisesDAO;

/**
 * Implementation for interface ITableTipisesDAO
 * 
 */
public class TableTipisesDAOImpl extends AutoTableTipisesDAOImpl implements ITableTipisesDAO {

	public TableTipisesDAOImpl(String datasource) {

		super(datasource);
	}
}

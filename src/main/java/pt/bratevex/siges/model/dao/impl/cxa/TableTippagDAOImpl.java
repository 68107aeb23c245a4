/*
 * Satisfies ITableTippagDAO through AutoTableTippagDAOImpl alone, adding only a constructor that
 * hands on the datasource name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableTippagDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableTippagDAO;

/**
 * Implementation for interface ITableTippagDAO
 * 
 */
public class TableTippagDAOImpl extends AutoTableTippagDAOImpl implements ITableTippagDAO {

	public TableTippagDAOImpl(String datasource) {

		super(datasource);
	}
}

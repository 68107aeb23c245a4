/*
 * Concrete ITableIsencaoDAO implementation with no members beyond its constructor, so all its
 * behaviour is taken from AutoTableIsencaoDAOImpl.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableIsencaoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableIsencaoDAO;

/**
 * Implementation for interface ITableIsencaoDAO
 * 
 */
public class TableIsencaoDAOImpl extends AutoTableIsencaoDAOImpl implements ITableIsencaoDAO {

	public TableIsencaoDAOImpl(String datasource) {

		super(datasource);
	}
}

/*
 * Concrete ITableEntAmbitoDAO implementation that declares only a constructor, so every operation
 * resolves to the inherited AutoTableEntAmbitoDAOImpl code.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableEntAmbitoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableEntAmbitoDAO;

/**
 * Implementation for interface ITableEntAmbitoDAO
 * 
 */
public class TableEntAmbitoDAOImpl extends AutoTableEntAmbitoDAOImpl implements ITableEntAmbitoDAO {

	public TableEntAmbitoDAOImpl(String datasource) {

		super(datasource);
	}
}

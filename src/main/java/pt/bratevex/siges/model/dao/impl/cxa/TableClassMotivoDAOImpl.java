/*
 * Binds ITableClassMotivoDAO to AutoTableClassMotivoDAOImpl with no added members, so each call on
 * the interface reaches the inherited implementation.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableClassMotivoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableClassMotivoDAO;

/**
 * Implementation for interface ITableClassMotivoDAO
 * 
 */
public class TableClassMotivoDAOImpl extends AutoTableClassMotivoDAOImpl implements ITableClassMotivoDAO {

	public TableClassMotivoDAOImpl(String datasource) {

		super(datasource);
	}
}

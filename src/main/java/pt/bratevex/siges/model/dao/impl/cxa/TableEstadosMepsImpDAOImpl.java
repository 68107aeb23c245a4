/*
 * Implements ITableEstadosMepsImpDAO entirely by extending AutoTableEstadosMepsImpDAOImpl; it
 * declares only a constructor that forwards the datasource name upward.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableEstadosMepsImpDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableEstadosMepsImpDAO;

/**
 * Implementation for interface ITableEstadosMepsImpDAO
 * 
 */
public class TableEstadosMepsImpDAOImpl extends AutoTableEstadosMepsImpDAOImpl implements ITableEstadosMepsImpDAO {

	public TableEstadosMepsImpDAOImpl(String datasource) {

		super(datasource);
	}
}

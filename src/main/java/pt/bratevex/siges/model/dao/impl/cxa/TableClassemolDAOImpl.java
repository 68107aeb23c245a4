/*
 * Implements ITableClassemolDAO solely by inheriting from AutoTableClassemolDAOImpl; the class
 * itself holds just a constructor taking the datasource name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableClassemolDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableClassemolDAO;

/**
 * Implementation for interface ITableClassemolDAO
 * 
 */
public class TableClassemolDAOImpl extends AutoTableClassemolDAOImpl implements ITableClassemolDAO {

	public TableClassemolDAOImpl(String datasource) {

		super(datasource);
	}
}

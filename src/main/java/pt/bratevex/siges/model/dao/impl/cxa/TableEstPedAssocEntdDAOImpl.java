/*
 * Binds ITableEstPedAssocEntdDAO to AutoTableEstPedAssocEntdDAOImpl and adds no members, so every
 * operation of this DAO is the inherited one.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableEstPedAssocEntdDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableEstPedAssocEntdDAO;

/**
 * Implementation for interface ITableEstPedAssocEntdDAO
 * 
 */
public class TableEstPedAssocEntdDAOImpl extends AutoTableEstPedAssocEntdDAOImpl implements ITableEstPedAssocEntdDAO {

	public TableEstPedAssocEntdDAOImpl(String datasource) {

		super(datasource);
	}
}

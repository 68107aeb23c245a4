/*
 * Exposes AutoTableIvasDAOImpl as ITableIvasDAO and overrides nothing, so every operation it
 * offers is the inherited one.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableIvasDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableIvasDAO;

/**
 * Implementation for interface ITableIvasDAO
 * 
 */
public class TableIvasDAOImpl extends AutoTableIvasDAOImpl implements ITableIvasDAO {

	public TableIvasDAOImpl(String datasource) {

		super(datasource);
	}
}

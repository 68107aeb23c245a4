/*
 * Concrete ITableBalcaoDAO implementation whose behaviour comes wholly from
 * AutoTableBalcaoDAOImpl; the constructor only forwards the datasource name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableBalcaoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableBalcaoDAO;

/**
 * Implementation for interface ITableBalcaoDAO
 * 
 */
public class TableBalcaoDAOImpl extends AutoTableBalcaoDAOImpl implements ITableBalcaoDAO {

	public TableBalcaoDAOImpl(String datasource) {

		super(datasource);
	}
}

/*
 * Exposes AutoTableEmolumeDAOImpl as ITableEmolumeDAO without overriding anything, so all its
 * queries and updates come from the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoTableEmolumeDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ITableEmolumeDAO;

/**
 * Implementation for interface ITableEmolumeDAO
 * 
 */
public class TableEmolumeDAOImpl extends AutoTableEmolumeDAOImpl implements ITableEmolumeDAO {

	public TableEmolumeDAOImpl(String datasource) {

		super(datasource);
	}
}

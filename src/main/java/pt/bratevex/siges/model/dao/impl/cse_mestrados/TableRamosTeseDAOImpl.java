/*
 * Joins ITableRamosTeseDAO to AutoTableRamosTeseDAOImpl; all behaviour is inherited and the
 * constructor simply passes the instance name upward.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoTableRamosTeseDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.ITableRamosTeseDAO;

public class TableRamosTeseDAOImpl extends AutoTableRamosTeseDAOImpl implements ITableRamosTeseDAO {
	public TableRamosTeseDAOImpl(String instanceName) {
		super(instanceName);
	}
}

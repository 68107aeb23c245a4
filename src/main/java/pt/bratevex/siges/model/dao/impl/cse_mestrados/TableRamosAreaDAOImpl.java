/*
 * Implements ITableRamosAreaDAO by inheritance from AutoTableRamosAreaDAOImpl, adding no methods
 * and forwarding the instance name when constructed.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoTableRamosAreaDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.ITableRamosAreaDAO;

public class TableRamosAreaDAOImpl extends AutoTableRamosAreaDAOImpl implements ITableRamosAreaDAO {
	public TableRamosAreaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Implements ITableDocMestradoDAO with no extra behaviour, delegating construction and all data
 * access to AutoTableDocMestradoDAOImpl via the instance name.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoTableDocMestradoDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.ITableDocMestradoDAO;

public class TableDocMestradoDAOImpl extends AutoTableDocMestradoDAOImpl implements ITableDocMestradoDAO {
	public TableDocMestradoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

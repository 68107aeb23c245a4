/*
 * Binds ITableFuncJuriDAO to AutoTableFuncJuriDAOImpl; every method is inherited and the
 * constructor only hands over the instance name.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoTableFuncJuriDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.ITableFuncJuriDAO;

public class TableFuncJuriDAOImpl extends AutoTableFuncJuriDAOImpl implements ITableFuncJuriDAO {
	public TableFuncJuriDAOImpl(String instanceName) {
		super(instanceName);
	}
}

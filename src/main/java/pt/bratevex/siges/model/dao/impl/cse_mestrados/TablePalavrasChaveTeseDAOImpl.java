/*
 * Provides ITablePalavrasChaveTeseDAO through AutoTablePalavrasChaveTeseDAOImpl without additions;
 * building one requires only an instance name, which is forwarded unchanged to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoTablePalavrasChaveTeseDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.ITablePalavrasChaveTeseDAO;

public class TablePalavrasChaveTeseDAOImpl extends AutoTablePalavrasChaveTeseDAOImpl implements ITablePalavrasChaveTeseDAO {
	public TablePalavrasChaveTeseDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Binds the generated AutoTableContigenteDAOImpl to ITableContigenteDAO, adding no queries; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableContigenteDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableContigenteDAO;

public class TableContigenteDAOImpl extends AutoTableContigenteDAOImpl implements ITableContigenteDAO {

	public TableContigenteDAOImpl(String instanceName) {
		super(instanceName);
	}

}

/*
 * Binds the generated AutoTableAcessoDAOImpl to ITableAcessoDAO, adding no queries; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableAcessoDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableAcessoDAO;

public class TableAcessoDAOImpl extends AutoTableAcessoDAOImpl implements ITableAcessoDAO {

	public TableAcessoDAOImpl(String instanceName) {
		super(instanceName);
	}

}

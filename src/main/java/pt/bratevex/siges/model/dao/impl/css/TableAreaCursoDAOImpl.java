/*
 * Binds the generated AutoTableAreaCursoDAOImpl to ITableAreaCursoDAO, adding no queries; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableAreaCursoDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableAreaCursoDAO;

public class TableAreaCursoDAOImpl extends AutoTableAreaCursoDAOImpl implements ITableAreaCursoDAO {

	public TableAreaCursoDAOImpl(String instanceName) {
		super(instanceName);
	}

}

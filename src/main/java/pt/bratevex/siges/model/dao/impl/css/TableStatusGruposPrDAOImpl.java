/*
 * Meets ITableStatusGruposPrDAO through inherited AutoTableStatusGruposPrDAOImpl behaviour, adding
 * only a constructor that forwards instanceName.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoTableStatusGruposPrDAOImpl;
import pt.bratevex.siges.model.dao.css.ITableStatusGruposPrDAO;

public class TableStatusGruposPrDAOImpl extends AutoTableStatusGruposPrDAOImpl implements ITableStatusGruposPrDAO {

	public TableStatusGruposPrDAOImpl(String instanceName) {
		super(instanceName);
	}

}

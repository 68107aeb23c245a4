/*
 * Carries no queries of its own; its constructor simply passes the instance name up to the
 * extended superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableTipoAlunoPesoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableTipoAlunoPesoDAO;

public class TableTipoAlunoPesoDAOImpl extends AutoTableTipoAlunoPesoDAOImpl implements ITableTipoAlunoPesoDAO {

	public TableTipoAlunoPesoDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

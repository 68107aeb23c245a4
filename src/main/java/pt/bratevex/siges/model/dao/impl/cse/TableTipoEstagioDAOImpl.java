/*
 * Defines no extra behaviour; the single constructor forwards its instance name to the base class
 * unchanged.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableTipoEstagioDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableTipoEstagioDAO;

public class TableTipoEstagioDAOImpl extends AutoTableTipoEstagioDAOImpl implements ITableTipoEstagioDAO {

	public TableTipoEstagioDAOImpl(String instanceName) {
		super(instanceName);
	} 

}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableGruposDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableGruposDAO;

/**
 * Extensï¿½o ao DAO de Grupos (TableGrupos).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableGruposDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableGrupos
 * @generated
 */
public class TableGruposDAOImpl extends AutoTableGruposDAOImpl implements ITableGruposDAO {
	public TableGruposDAOImpl(String instanceName){
		super(instanceName);
	}
}

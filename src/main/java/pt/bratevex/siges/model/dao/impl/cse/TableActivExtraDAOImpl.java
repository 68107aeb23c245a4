package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableActivExtraDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableActivExtraDAO;

/**
 * Extensï¿½o ao DAO de Actividades Extra Curriculares (TableActivExtra).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableActivExtraDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableActivExtra
 * @generated
 */
public class TableActivExtraDAOImpl extends AutoTableActivExtraDAOImpl implements ITableActivExtraDAO {
	public TableActivExtraDAOImpl(String instanceName){
		super(instanceName);
	}
}

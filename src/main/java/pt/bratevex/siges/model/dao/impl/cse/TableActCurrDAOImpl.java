package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableActCurrDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableActCurrDAO;

/**
 * Extensï¿½o ao DAO de Actividades Curriculares (TableActCurr).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableActCurrDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableActCurr
 * @generated
 */
public class TableActCurrDAOImpl extends AutoTableActCurrDAOImpl implements ITableActCurrDAO {
	public TableActCurrDAOImpl(String instanceName){
		super(instanceName);
	}
}

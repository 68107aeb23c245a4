package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableDisareaDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableDisareaDAO;

/**
 * Extensï¿½o ao DAO de Areas das disciplinas (TableDisarea).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableDisareaDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableDisarea
 * @generated
 */
public class TableDisareaDAOImpl extends AutoTableDisareaDAOImpl implements ITableDisareaDAO {
	public TableDisareaDAOImpl(String instanceName){
		super(instanceName);
	}
}

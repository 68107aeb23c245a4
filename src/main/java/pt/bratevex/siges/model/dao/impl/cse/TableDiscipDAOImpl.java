package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableDiscipDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableDiscipDAO;

/**
 * Extensï¿½o ao DAO de Disciplinas (TableDiscip).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableDiscipDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableDiscip
 * @generated
 */
public class TableDiscipDAOImpl extends AutoTableDiscipDAOImpl implements ITableDiscipDAO {
	public TableDiscipDAOImpl(String instanceName){
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableItemscontDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableItemscontDAO;

/**
 * Extensï¿½o ao DAO de Tabela de items (TableItemscont).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableItemscontDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableItemscont
 * @generated
 */
public class TableItemscontDAOImpl extends AutoTableItemscontDAOImpl implements ITableItemscontDAO {
	public TableItemscontDAOImpl(String instanceName){
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableAreaEstudoDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableAreaEstudoDAO;

/**
 * Extensï¿½o ao DAO de Areas de Estudo (TableAreaEstudo).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableAreaEstudoDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableAreaEstudo
 * @generated
 */
public class TableAreaEstudoDAOImpl extends AutoTableAreaEstudoDAOImpl implements ITableAreaEstudoDAO {
	public TableAreaEstudoDAOImpl(String instanceName){
		super(instanceName);
	}
}

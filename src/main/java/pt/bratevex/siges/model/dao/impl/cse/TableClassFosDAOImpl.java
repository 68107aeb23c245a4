package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableClassFosDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableClassFosDAO;

/**
 * Extensï¿½o ao DAO de Classificaï¿½ï¿½o Estrutura de Formaï¿½ï¿½o (TableClassFos).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableClassFosDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableClassFos
 * @generated
 */
public class TableClassFosDAOImpl extends AutoTableClassFosDAOImpl implements ITableClassFosDAO {
	public TableClassFosDAOImpl(String instanceName){
		super(instanceName);
	}
}

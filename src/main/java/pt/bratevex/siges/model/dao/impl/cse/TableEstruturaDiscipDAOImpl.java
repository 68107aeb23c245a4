package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableEstruturaDiscipDAOImpl;
import pt.bratevex.siges.model.dao.cse.ITableEstruturaDiscipDAO;

/**
 * Extensï¿½o ao DAO de Estrutura das disciplinas (TableEstruturaDiscip).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoTableEstruturaDiscipDAOImpl
 * @see pt.bratevex.siges.model.data.cse.TableEstruturaDiscip
 * @generated
 */
public class TableEstruturaDiscipDAOImpl extends AutoTableEstruturaDiscipDAOImpl implements ITableEstruturaDiscipDAO {
	public TableEstruturaDiscipDAOImpl(String instanceName){
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlanoAdicDAOImpl;
import pt.bratevex.siges.model.dao.cse.IPlanoAdicDAO;

/**
 * Extensï¿½o ao DAO de Alocaï¿½ï¿½o de alunos a disciplinas (PlanoAdic).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlanoAdicDAOImpl
 * @see pt.bratevex.siges.model.data.cse.PlanoAdic
 * @generated
 */
public class PlanoAdicDAOImpl extends AutoPlanoAdicDAOImpl implements IPlanoAdicDAO {
	public PlanoAdicDAOImpl(String instanceName){
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlanoAdicDiscDAOImpl;
import pt.bratevex.siges.model.dao.cse.IPlanoAdicDiscDAO;

/**
 * Extensï¿½o ao DAO de Alocaï¿½ï¿½o de Alunos a disciplinas (PlanoAdicDisc).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlanoAdicDiscDAOImpl
 * @see pt.bratevex.siges.model.data.cse.PlanoAdicDisc
 * @generated
 */
public class PlanoAdicDiscDAOImpl extends AutoPlanoAdicDiscDAOImpl implements IPlanoAdicDiscDAO {
	public PlanoAdicDiscDAOImpl(String instanceName){
		super(instanceName);
	}
}

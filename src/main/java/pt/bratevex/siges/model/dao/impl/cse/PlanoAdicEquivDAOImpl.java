package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlanoAdicEquivDAOImpl;
import pt.bratevex.siges.model.dao.cse.IPlanoAdicEquivDAO;

/**
 * Extensï¿½o ao DAO de Alocaï¿½ï¿½o de equivalencias (PlanoAdicEquiv).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlanoAdicEquivDAOImpl
 * @see pt.bratevex.siges.model.data.cse.PlanoAdicEquiv
 * @generated
 */
public class PlanoAdicEquivDAOImpl extends AutoPlanoAdicEquivDAOImpl implements IPlanoAdicEquivDAO {
	public PlanoAdicEquivDAOImpl(String instanceName){
		super(instanceName);
	}
}

package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoPrescPlanoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IPrescPlanoDAO;

/**
 * Extensï¿½o ao DAO de Prescriï¿½ï¿½o de Plano (PrescPlano).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoPrescPlanoDAOImpl
 * @see pt.bratevex.siges.model.data.cse.PrescPlano
 * @generated
 */
public class PrescPlanoDAOImpl extends AutoPrescPlanoDAOImpl implements IPrescPlanoDAO {
	public PrescPlanoDAOImpl(String instanceName){
		super(instanceName);
	}
}

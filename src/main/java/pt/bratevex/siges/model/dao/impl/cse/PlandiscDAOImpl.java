package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlandiscDAOImpl;
import pt.bratevex.siges.model.dao.cse.IPlandiscDAO;

/**
 * Extensï¿½o ao DAO de Plano de Disciplinas (Plandisc).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlandiscDAOImpl
 * @see pt.bratevex.siges.model.data.cse.Plandisc
 * @generated
 */
public class PlandiscDAOImpl extends AutoPlandiscDAOImpl implements IPlandiscDAO {
	public PlandiscDAOImpl(String instanceName){
		super(instanceName);
	}
}

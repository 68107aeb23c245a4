package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoRegraInsEpoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IRegraInsEpoDAO;

/**
 * Extensï¿½o ao DAO de Regras de Inscriï¿½ï¿½o de epocas (RegraInsEpo).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoRegraInsEpoDAOImpl
 * @see pt.bratevex.siges.model.data.cse.RegraInsEpo
 * @generated
 */
public class RegraInsEpoDAOImpl extends AutoRegraInsEpoDAOImpl implements IRegraInsEpoDAO {
	public RegraInsEpoDAOImpl(String instanceName){
		super(instanceName);
	}
}

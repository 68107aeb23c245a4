package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoPonderacDAOImpl;
import pt.bratevex.siges.model.dao.cse.IPonderacDAO;

/**
 * Extensï¿½o ao DAO de Ponderaï¿½ï¿½o (Ponderac).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoPonderacDAOImpl
 * @see pt.bratevex.siges.model.data.cse.Ponderac
 * @generated
 */
public class PonderacDAOImpl extends AutoPonderacDAOImpl implements IPonderacDAO {
	public PonderacDAOImpl(String instanceName){
		super(instanceName);
	}
}

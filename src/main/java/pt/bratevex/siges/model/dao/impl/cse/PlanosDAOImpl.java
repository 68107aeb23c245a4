package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlanosDAOImpl;
import pt.bratevex.siges.model.dao.cse.IPlanosDAO;

/**
 * Extensï¿½o ao DAO de Planos (Planos).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlanosDAOImpl
 * @see pt.bratevex.siges.model.data.cse.Planos
 * @generated
 */
public class PlanosDAOImpl extends AutoPlanosDAOImpl implements IPlanosDAO {
	public PlanosDAOImpl(String instanceName){
		super(instanceName);
	}
}

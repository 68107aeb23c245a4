package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlanoEspecialDAOImpl;
import pt.bratevex.siges.model.dao.cse.IPlanoEspecialDAO;

/**
 * Extensï¿½o ao DAO de Plano Especial (PlanoEspecial).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlanoEspecialDAOImpl
 * @see pt.bratevex.siges.model.data.cse.PlanoEspecial
 * @generated
 */
public class PlanoEspecialDAOImpl extends AutoPlanoEspecialDAOImpl implements IPlanoEspecialDAO {
	public PlanoEspecialDAOImpl(String instanceName){
		super(instanceName);
	}
}

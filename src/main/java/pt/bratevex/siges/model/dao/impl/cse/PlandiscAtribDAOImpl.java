package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlandiscAtribDAOImpl;
import pt.bratevex.siges.model.dao.cse.IPlandiscAtribDAO;

/**
 * Extensï¿½o ao DAO de Atribuiï¿½ï¿½o de Disciplina (PlandiscAtrib).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlandiscAtribDAOImpl
 * @see pt.bratevex.siges.model.data.cse.PlandiscAtrib
 * @generated
 */
public class PlandiscAtribDAOImpl extends AutoPlandiscAtribDAOImpl implements IPlandiscAtribDAO {
	public PlandiscAtribDAOImpl(String instanceName){
		super(instanceName);
	}
}

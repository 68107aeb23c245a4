package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoRegrasInscDAOImpl;
import pt.bratevex.siges.model.dao.cse.IRegrasInscDAO;

/**
 * Extensï¿½o ao DAO de Regras de Inscriï¿½ï¿½o (RegrasInsc).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoRegrasInscDAOImpl
 * @see pt.bratevex.siges.model.data.cse.RegrasInsc
 * @generated
 */
public class RegrasInscDAOImpl extends AutoRegrasInscDAOImpl implements IRegrasInscDAO {
	public RegrasInscDAOImpl(String instanceName){
		super(instanceName);
	}
}

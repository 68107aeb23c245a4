package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlandiscEpoAvaDAOImpl;
import pt.bratevex.siges.model.dao.cse.IPlandiscEpoAvaDAO;

/**
 * Extensï¿½o ao DAO de Epocas de Avaliaï¿½ï¿½o (PlandiscEpoAva).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoPlandiscEpoAvaDAOImpl
 * @see pt.bratevex.siges.model.data.cse.PlandiscEpoAva
 * @generated
 */
public class PlandiscEpoAvaDAOImpl extends AutoPlandiscEpoAvaDAOImpl implements IPlandiscEpoAvaDAO {
	public PlandiscEpoAvaDAOImpl(String instanceName){
		super(instanceName);
	}
}

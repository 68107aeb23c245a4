package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoRamosDAOImpl;
import pt.bratevex.siges.model.dao.cse.IRamosDAO;

/**
 * Extensï¿½o ao DAO de Ramos (Ramos).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoRamosDAOImpl
 * @see pt.bratevex.siges.model.data.cse.Ramos
 * @generated
 */
public class RamosDAOImpl extends AutoRamosDAOImpl implements IRamosDAO {
	public RamosDAOImpl(String instanceName){
		super(instanceName);
	}
}

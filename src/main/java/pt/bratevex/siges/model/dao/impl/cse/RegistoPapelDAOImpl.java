package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoRegistoPapelDAOImpl;
import pt.bratevex.siges.model.dao.cse.IRegistoPapelDAO;

/**
 * Extensï¿½o ao DAO de Registo Papel (RegistoPapel).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoRegistoPapelDAOImpl
 * @see pt.bratevex.siges.model.data.cse.RegistoPapel
 * @generated
 */
public class RegistoPapelDAOImpl extends AutoRegistoPapelDAOImpl implements IRegistoPapelDAO {
	public RegistoPapelDAOImpl(String instanceName){
		super(instanceName);
	}
}

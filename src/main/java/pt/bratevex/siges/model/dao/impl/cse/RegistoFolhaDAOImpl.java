package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoRegistoFolhaDAOImpl;
import pt.bratevex.siges.model.dao.cse.IRegistoFolhaDAO;

/**
 * Extensï¿½o ao DAO de Registo Folha (RegistoFolha).
 * @see pt.bratevex.siges.model.dao.auto.impl.cse.AutoRegistoFolhaDAOImpl
 * @see pt.bratevex.siges.model.data.cse.RegistoFolha
 * @generated
 */
public class RegistoFolhaDAOImpl extends AutoRegistoFolhaDAOImpl implements IRegistoFolhaDAO {
	public RegistoFolhaDAOImpl(String instanceName){
		super(instanceName);
	}
}

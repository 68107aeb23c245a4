package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoInscriAdicDAOImpl;
import pt.bratevex.siges.model.dao.cse.IInscriAdicDAO;

/**
 * Concrete DAO that only hands the instance name to its generated base.
 */
public class InscriAdicDAOImpl extends AutoInscriAdicDAOImpl implements IInscriAdicDAO{

	public InscriAdicDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

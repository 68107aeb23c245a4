/*
 * Declares no queries of its own. The constructor just passes the instance name to the generated
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoInscriValorDAOImpl;
import pt.bratevex.siges.model.dao.cse.IInscriValorDAO;

public class InscriValorDAOImpl extends AutoInscriValorDAOImpl implements IInscriValorDAO{

	public InscriValorDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

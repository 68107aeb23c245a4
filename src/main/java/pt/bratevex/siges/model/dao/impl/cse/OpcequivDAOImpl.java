/*
 * Only inherits the generated data access. The constructor passes the instance name straight to
 * the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoOpcequivDAOImpl;
import pt.bratevex.siges.model.dao.cse.IOpcequivDAO;

public class OpcequivDAOImpl extends AutoOpcequivDAOImpl implements IOpcequivDAO{

	public OpcequivDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

/*
 * Defines no queries of its own. The constructor just hands the instance name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoOpcpreceDAOImpl;
import pt.bratevex.siges.model.dao.cse.IOpcpreceDAO;

public class OpcpreceDAOImpl extends AutoOpcpreceDAOImpl implements IOpcpreceDAO{

	public OpcpreceDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

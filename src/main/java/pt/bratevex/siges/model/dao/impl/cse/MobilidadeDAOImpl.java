/*
 * Provides no additional queries. The constructor just forwards the instance name to the generated
 * superclass it extends.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoMobilidadeDAOImpl;
import pt.bratevex.siges.model.dao.cse.IMobilidadeDAO;

public class MobilidadeDAOImpl extends AutoMobilidadeDAOImpl implements IMobilidadeDAO{

	public MobilidadeDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

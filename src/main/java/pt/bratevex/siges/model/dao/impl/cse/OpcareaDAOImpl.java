/*
 * No custom queries are defined. The constructor forwards the instance name to the generated
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoOpcareaDAOImpl;
import pt.bratevex.siges.model.dao.cse.IOpcareaDAO;

public class OpcareaDAOImpl extends AutoOpcareaDAOImpl implements IOpcareaDAO{

	public OpcareaDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

/*
 * Adds nothing to the generated data access it extends. The constructor only forwards the instance
 * name to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoIntEquivInscOrgDAOImpl;
import pt.bratevex.siges.model.dao.cse.IIntEquivInscOrgDAO;

public class IntEquivInscOrgDAOImpl extends AutoIntEquivInscOrgDAOImpl implements IIntEquivInscOrgDAO{

	public IntEquivInscOrgDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

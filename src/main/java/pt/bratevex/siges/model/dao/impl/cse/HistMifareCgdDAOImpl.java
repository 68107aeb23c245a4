/*
 * Adds no queries of its own. The constructor only passes the instance name to the generated
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoHistMifareCgdDAOImpl;
import pt.bratevex.siges.model.dao.cse.IHistMifareCgdDAO;

public class HistMifareCgdDAOImpl extends AutoHistMifareCgdDAOImpl implements IHistMifareCgdDAO{

	public HistMifareCgdDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

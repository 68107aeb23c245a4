/*
 * Relies on the generated superclass for all data access. The constructor only passes the instance
 * name up.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoParCalcEeccDAOImpl;
import pt.bratevex.siges.model.dao.cse.IParCalcEeccDAO;

public class ParCalcEeccDAOImpl extends AutoParCalcEeccDAOImpl implements IParCalcEeccDAO{

	public ParCalcEeccDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

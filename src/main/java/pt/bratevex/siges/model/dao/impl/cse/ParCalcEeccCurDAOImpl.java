/*
 * Adds no queries to the generated superclass. Its constructor only forwards the instance name it
 * receives to that superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoParCalcEeccCurDAOImpl;
import pt.bratevex.siges.model.dao.cse.IParCalcEeccCurDAO;

public class ParCalcEeccCurDAOImpl extends AutoParCalcEeccCurDAOImpl implements IParCalcEeccCurDAO{

	public ParCalcEeccCurDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

/*
 * All data access is inherited from the generated superclass. The constructor only passes the
 * instance name up.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoMetodosDiscipDAOImpl;
import pt.bratevex.siges.model.dao.cse.IMetodosDiscipDAO;

public class MetodosDiscipDAOImpl extends AutoMetodosDiscipDAOImpl implements IMetodosDiscipDAO{

	public MetodosDiscipDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

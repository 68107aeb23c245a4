/*
 * Has no queries of its own. The constructor only hands the instance name to the generated
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoMetodosCursoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IMetodosCursoDAO;

public class MetodosCursoDAOImpl extends AutoMetodosCursoDAOImpl implements IMetodosCursoDAO{

	public MetodosCursoDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

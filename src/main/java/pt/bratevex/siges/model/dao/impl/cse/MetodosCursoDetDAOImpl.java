/*
 * Declares nothing beyond its constructor, which forwards the instance name to the generated
 * superclass for this entity.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoMetodosCursoDetDAOImpl;
import pt.bratevex.siges.model.dao.cse.IMetodosCursoDetDAO;

public class MetodosCursoDetDAOImpl extends AutoMetodosCursoDetDAOImpl implements IMetodosCursoDetDAO{

	public MetodosCursoDetDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

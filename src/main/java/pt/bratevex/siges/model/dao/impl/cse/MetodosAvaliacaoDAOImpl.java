/*
 * Contains no extra queries beyond the generated superclass. Its constructor only forwards the
 * given instance name to it.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoMetodosAvaliacaoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IMetodosAvaliacaoDAO;

public class MetodosAvaliacaoDAOImpl extends AutoMetodosAvaliacaoDAOImpl implements IMetodosAvaliacaoDAO{

	public MetodosAvaliacaoDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

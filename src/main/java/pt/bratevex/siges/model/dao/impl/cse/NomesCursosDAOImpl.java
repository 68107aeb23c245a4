/*
 * Inherits all behaviour from the generated superclass. The constructor only passes the given
 * instance name to it.
 */
package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoNomesCursosDAOImpl;
import pt.bratevex.siges.model.dao.cse.INomesCursosDAO;

public class NomesCursosDAOImpl extends AutoNomesCursosDAOImpl implements INomesCursosDAO{

	public NomesCursosDAOImpl (String instanceName) {
		super(instanceName);
	} 

}

/*
 * Serves IAssociacaoIfIsDAO via AutoAssociacaoIfIsDAOImpl inheritance, with a constructor that
 * only forwards instanceName.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoAssociacaoIfIsDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IAssociacaoIfIsDAO;

public class AssociacaoIfIsDAOImpl extends AutoAssociacaoIfIsDAOImpl implements IAssociacaoIfIsDAO {

	public AssociacaoIfIsDAOImpl(String instanceName) {
		super(instanceName);
	}

}

/*
 * Pairs IInscriExamesDiscipDAO with the behaviour inherited from AutoInscriExamesDiscipDAOImpl,
 * and passes the instance name unchanged to that superclass constructor.
 */
package pt.bratevex.siges.model.dao.impl.web_sie;

import pt.bratevex.siges.model.dao.auto.impl.web_sie.AutoInscriExamesDiscipDAOImpl;
import pt.bratevex.siges.model.dao.web_sie.IInscriExamesDiscipDAO;

public class InscriExamesDiscipDAOImpl extends AutoInscriExamesDiscipDAOImpl implements IInscriExamesDiscipDAO {

	public InscriExamesDiscipDAOImpl(String instanceName) {
		super(instanceName);
	}

}

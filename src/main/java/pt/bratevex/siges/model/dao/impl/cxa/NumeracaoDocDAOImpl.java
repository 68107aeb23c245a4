/*
 * Concrete DAO with no members of its own; all behaviour is inherited from the generated base
 * given the instance name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoNumeracaoDocDAOImpl;
import pt.bratevex.siges.model.dao.cxa.INumeracaoDocDAO;

public class NumeracaoDocDAOImpl extends AutoNumeracaoDocDAOImpl implements INumeracaoDocDAO {

	public NumeracaoDocDAOImpl(String instanceName) {
		super(instanceName);
	}
}

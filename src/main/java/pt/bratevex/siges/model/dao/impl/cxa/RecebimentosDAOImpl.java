/*
 * Concrete DAO adding nothing to its generated base beyond a constructor that passes the instance
 * name through.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoRecebimentosDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IRecebimentosDAO;

public class RecebimentosDAOImpl extends AutoRecebimentosDAOImpl implements
		IRecebimentosDAO {

	public RecebimentosDAOImpl(String instanceName) {
		super(instanceName);
	}
}

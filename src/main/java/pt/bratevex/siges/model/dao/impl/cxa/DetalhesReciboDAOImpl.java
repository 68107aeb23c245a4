/*
 * Concrete DAO that adds no behaviour to its generated base class and only forwards the instance
 * name to it.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoDetalhesReciboDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IDetalhesReciboDAO;

public class DetalhesReciboDAOImpl extends
		AutoDetalhesReciboDAOImpl implements
		IDetalhesReciboDAO {

	public DetalhesReciboDAOImpl(String instanceName) {
		super(instanceName);
	}
}

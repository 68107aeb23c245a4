/*
 * Concrete DAO adding nothing to its generated base class beyond a constructor that forwards the
 * instance name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoEntidadeSibsDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IEntidadeSibsDAO;

public class EntidadeSibsDAOImpl extends AutoEntidadeSibsDAOImpl implements
		IEntidadeSibsDAO {

	public EntidadeSibsDAOImpl(String instanceName) {
		super(instanceName);
	}
}

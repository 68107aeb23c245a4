/*
 * Concrete DAO adding no behaviour; its constructor forwards the instance name to the generated
 * base.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoMultasDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IMultasDAO;

public class MultasDAOImpl extends AutoMultasDAOImpl implements IMultasDAO {

	public MultasDAOImpl(String instanceName) {
		super(instanceName);
	}
}

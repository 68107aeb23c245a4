/*
 * Concrete DAO that adds no behaviour to its generated base class; its constructor only forwards
 * the instance name upward to it.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoParamsGuiadepositoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IParamsGuiadepositoDAO;

public class ParamsGuiadepositoDAOImpl extends AutoParamsGuiadepositoDAOImpl implements IParamsGuiadepositoDAO {

	public ParamsGuiadepositoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

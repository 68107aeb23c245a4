/*
 * Provides IInstParceriaDAO through AutoInstParceriaDAOImpl, adding nothing beyond handing the
 * instance name to the superclass constructor.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoInstParceriaDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.IInstParceriaDAO;

public class InstParceriaDAOImpl extends AutoInstParceriaDAOImpl implements IInstParceriaDAO {
	public InstParceriaDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Implements IJuriDAO entirely by inheritance from AutoJuriDAOImpl, whose constructor receives the
 * given instance name.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoJuriDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.IJuriDAO;

public class JuriDAOImpl extends AutoJuriDAOImpl implements IJuriDAO {
	public JuriDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Serves IConfigCxaDAO through inherited AutoConfigCxaDAOImpl behaviour; the constructor passes
 * instanceName up.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoConfigCxaDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IConfigCxaDAO;

public class ConfigCxaDAOImpl extends AutoConfigCxaDAOImpl implements IConfigCxaDAO {

	public ConfigCxaDAOImpl(String instanceName) {
		super(instanceName);
	}

}

/*
 * Fulfils ICambiosDAO through AutoCambiosDAOImpl inheritance; its one constructor forwards
 * instanceName.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoCambiosDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ICambiosDAO;

public class CambiosDAOImpl extends AutoCambiosDAOImpl implements ICambiosDAO {

	public CambiosDAOImpl(String instanceName) {
		super(instanceName);
	}

}

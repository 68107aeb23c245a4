/*
 * Exposes the data access inherited from AutoConfiguracaoDAOImpl through IConfiguracaoDAO, adding
 * nothing beyond passing the instance name to the base constructor.
 */
package pt.bratevex.siges.model.dao.impl.fuc;

import pt.bratevex.siges.model.dao.auto.impl.fuc.AutoConfiguracaoDAOImpl;
import pt.bratevex.siges.model.dao.fuc.IConfiguracaoDAO;

public class ConfiguracaoDAOImpl extends AutoConfiguracaoDAOImpl implements IConfiguracaoDAO {

	@SuppressWarnings("rawtypes")
	public ConfiguracaoDAOImpl(String instanceName) {
		super(instanceName);
	}

}

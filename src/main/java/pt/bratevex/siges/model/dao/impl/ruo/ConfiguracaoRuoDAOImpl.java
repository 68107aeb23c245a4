/*
 * Concrete IConfiguracaoRuoDAO; all data access is inherited from AutoConfiguracaoRuoDAOImpl, and
 * the constructor forwards dataSetInstance unchanged.
 */
package pt.bratevex.siges.model.dao.impl.ruo;

import pt.bratevex.siges.model.dao.auto.impl.ruo.AutoConfiguracaoRuoDAOImpl;
import pt.bratevex.siges.model.dao.ruo.IConfiguracaoRuoDAO;

/**
 * ConfiguracaoRuoDAOImpl
 */
public class ConfiguracaoRuoDAOImpl extends AutoConfiguracaoRuoDAOImpl implements IConfiguracaoRuoDAO {

	public ConfiguracaoRuoDAOImpl(String dataSetInstance) {
		super(dataSetInstance);
	}

}

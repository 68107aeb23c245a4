/*
 * Binds IConfiguracaoRapDAO to AutoConfiguracaoRapDAOImpl without adding members; the constructor
 * hands dataSetInstance straight to the parent.
 */
package pt.bratevex.siges.model.dao.impl.rap;

import pt.bratevex.siges.model.dao.auto.impl.rap.AutoConfiguracaoRapDAOImpl;
import pt.bratevex.siges.model.dao.rap.IConfiguracaoRapDAO;

public class ConfiguracaoRapDAOImpl extends AutoConfiguracaoRapDAOImpl implements
		IConfiguracaoRapDAO {

	public ConfiguracaoRapDAOImpl(String dataSetInstance) {
		super(dataSetInstance);
	}
}

/*
 * Meets IConfigAnulacaoDocDAO purely via AutoConfigAnulacaoDocDAOImpl, declaring only a
 * constructor that forwards instanceName.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoConfigAnulacaoDocDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IConfigAnulacaoDocDAO;

public class ConfigAnulacaoDocDAOImpl extends AutoConfigAnulacaoDocDAOImpl implements IConfigAnulacaoDocDAO {

	public ConfigAnulacaoDocDAOImpl(String instanceName) {
		super(instanceName);
	}

}

/*
 * Provides ICalEmissaoFatDAO through AutoCalEmissaoFatDAOImpl; the constructor merely forwards
 * instanceName.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoCalEmissaoFatDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ICalEmissaoFatDAO;

public class CalEmissaoFatDAOImpl extends AutoCalEmissaoFatDAOImpl implements ICalEmissaoFatDAO {

	public CalEmissaoFatDAOImpl(String instanceName) {
		super(instanceName);
	}

}

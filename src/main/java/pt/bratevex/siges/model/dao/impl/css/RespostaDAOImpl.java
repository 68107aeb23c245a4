/*
 * Binds the generated AutoRespostaDAOImpl to IRespostaDAO with no queries of its own; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoRespostaDAOImpl;
import pt.bratevex.siges.model.dao.css.IRespostaDAO;

public class RespostaDAOImpl extends AutoRespostaDAOImpl implements IRespostaDAO {

	public RespostaDAOImpl(String instanceName) {
		super(instanceName);
	}

}

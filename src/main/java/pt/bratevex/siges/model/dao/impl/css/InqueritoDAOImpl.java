/*
 * Binds the generated AutoInqueritoDAOImpl to IInqueritoDAO with no queries of its own; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoInqueritoDAOImpl;
import pt.bratevex.siges.model.dao.css.IInqueritoDAO;

public class InqueritoDAOImpl extends AutoInqueritoDAOImpl implements IInqueritoDAO {

	public InqueritoDAOImpl(String instanceName) {
		super(instanceName);
	}

}

/*
 * Binds the generated AutoFuncRespAutoDAOImpl to IFuncRespAutoDAO, adding no queries; the
 * constructor only forwards the instance name.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoFuncRespAutoDAOImpl;
import pt.bratevex.siges.model.dao.css.IFuncRespAutoDAO;

public class FuncRespAutoDAOImpl extends AutoFuncRespAutoDAOImpl implements IFuncRespAutoDAO {

	public FuncRespAutoDAOImpl(String instanceName) {
		super(instanceName);
	}

}

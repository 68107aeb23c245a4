package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoFuncHorasExtraDAOImpl;
import pt.bratevex.siges.model.dao.csp.IFuncHorasExtraDAO;

/**
 * The implementation class for the FuncHorasExtra DAO. All the custom/specific
 * logic must be implemented here.
 */
public class FuncHorasExtraDAOImpl extends AutoFuncHorasExtraDAOImpl implements IFuncHorasExtraDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public FuncHorasExtraDAOImpl(String instanceName) {
		// Forwards the instance name untouched to the generated base class, which supplies every
		// DAO operation.
		super(instanceName);
	}
}

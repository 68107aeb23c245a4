package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoFuncRelatHorasDAOImpl;
import pt.bratevex.siges.model.dao.csp.IFuncRelatHorasDAO;

/**
 * The implementation class for the FuncRelatHoras DAO. All the custom/specific
 * logic must be implemented here.
 */
public class FuncRelatHorasDAOImpl extends AutoFuncRelatHorasDAOImpl implements IFuncRelatHorasDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public FuncRelatHorasDAOImpl(String instanceName) {
		// The instance name is handed to the generated base class unchanged, and no custom logic
		// is added.
		super(instanceName);
	}
}

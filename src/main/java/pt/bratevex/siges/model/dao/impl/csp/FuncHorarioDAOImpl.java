package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoFuncHorarioDAOImpl;
import pt.bratevex.siges.model.dao.csp.IFuncHorarioDAO;

/**
 * The implementation class for the FuncHorario DAO. All the custom/specific
 * logic must be implemented here.
 */
public class FuncHorarioDAOImpl extends AutoFuncHorarioDAOImpl implements IFuncHorarioDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public FuncHorarioDAOImpl(String instanceName) {
		// All operations are inherited from the generated base class, and the instance name is
		// forwarded unchanged.
		super(instanceName);
	}
}

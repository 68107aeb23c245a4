package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoFuncHorariosPeriodosDAOImpl;
import pt.bratevex.siges.model.dao.csp.IFuncHorariosPeriodosDAO;

/**
 * The implementation class for the FuncHorariosPeriodos DAO. All the
 * custom/specific logic must be implemented here.
 */
public class FuncHorariosPeriodosDAOImpl extends AutoFuncHorariosPeriodosDAOImpl implements IFuncHorariosPeriodosDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public FuncHorariosPeriodosDAOImpl(String instanceName) {
		// Delegates to the generated base class, passing the instance name through without change,
		// so every operation here is inherited.
		super(instanceName);
	}
}

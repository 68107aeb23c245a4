package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableAposentacaoDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableAposentacaoDAO;

/**
 * The implementation class for the TableAposentacao DAO. All the
 * custom/specific logic must be implemented here.
 */
public class TableAposentacaoDAOImpl extends AutoTableAposentacaoDAOImpl implements ITableAposentacaoDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableAposentacaoDAOImpl(String instanceName) {
		// Delegates to the generated base class, passing the instance name through unchanged, so
		// every operation here is inherited.
		super(instanceName);
	}
}

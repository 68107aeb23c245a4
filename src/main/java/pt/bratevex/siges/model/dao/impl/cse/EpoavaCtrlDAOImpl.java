package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoEpoavaCtrlDAOImpl;
import pt.bratevex.siges.model.dao.cse.IEpoavaCtrlDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoEpoavaCtrlDAOImpl.
 */
public class EpoavaCtrlDAOImpl extends AutoEpoavaCtrlDAOImpl implements IEpoavaCtrlDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public EpoavaCtrlDAOImpl(String instanceName) {
		super(instanceName);
	}
}

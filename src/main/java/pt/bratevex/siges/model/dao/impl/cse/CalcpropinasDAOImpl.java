package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoCalcpropinasDAOImpl;
import pt.bratevex.siges.model.dao.cse.ICalcpropinasDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoCalcpropinasDAOImpl.
 */
public class CalcpropinasDAOImpl extends AutoCalcpropinasDAOImpl implements ICalcpropinasDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CalcpropinasDAOImpl(String instanceName) {
		super(instanceName);
	}
}

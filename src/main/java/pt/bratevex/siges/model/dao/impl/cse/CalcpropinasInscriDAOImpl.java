package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoCalcpropinasInscriDAOImpl;
import pt.bratevex.siges.model.dao.cse.ICalcpropinasInscriDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from the parent
 * AutoCalcpropinasInscriDAOImpl.
 */
public class CalcpropinasInscriDAOImpl extends AutoCalcpropinasInscriDAOImpl implements ICalcpropinasInscriDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CalcpropinasInscriDAOImpl(String instanceName) {
		super(instanceName);
	}
}

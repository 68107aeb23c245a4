package pt.bratevex.siges.model.dao.impl.web_csh;

import pt.bratevex.siges.model.dao.auto.impl.web_csh.AutoReservaSalasDAOImpl;
import pt.bratevex.siges.model.dao.web_csh.IReservaSalasDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoReservaSalasDAOImpl.
 */
public class ReservaSalasDAOImpl extends AutoReservaSalasDAOImpl implements IReservaSalasDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ReservaSalasDAOImpl(String instanceName) {
		super(instanceName);
	}
}

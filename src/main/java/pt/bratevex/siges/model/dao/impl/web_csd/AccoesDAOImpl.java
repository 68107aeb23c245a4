package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoAccoesDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.IAccoesDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoAccoesDAOImpl.
 */
public class AccoesDAOImpl extends AutoAccoesDAOImpl implements IAccoesDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public AccoesDAOImpl(String instanceName) {
		super(instanceName);
	}
}

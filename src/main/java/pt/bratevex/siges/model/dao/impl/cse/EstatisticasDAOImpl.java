package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoEstatisticasDAOImpl;
import pt.bratevex.siges.model.dao.cse.IEstatisticasDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoEstatisticasDAOImpl.
 */
public class EstatisticasDAOImpl extends AutoEstatisticasDAOImpl implements IEstatisticasDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public EstatisticasDAOImpl(String instanceName) {
		super(instanceName);
	}
}

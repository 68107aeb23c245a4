package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoHistIngressoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IHistIngressoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoHistIngressoDAOImpl.
 */
public class HistIngressoDAOImpl extends AutoHistIngressoDAOImpl implements IHistIngressoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public HistIngressoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

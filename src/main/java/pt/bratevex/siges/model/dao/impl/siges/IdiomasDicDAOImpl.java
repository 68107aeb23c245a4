package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoIdiomasDicDAOImpl;
import pt.bratevex.siges.model.dao.siges.IIdiomasDicDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoIdiomasDicDAOImpl.
 */
public class IdiomasDicDAOImpl extends AutoIdiomasDicDAOImpl implements IIdiomasDicDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public IdiomasDicDAOImpl(String instanceName) {
		super(instanceName);
	}
}

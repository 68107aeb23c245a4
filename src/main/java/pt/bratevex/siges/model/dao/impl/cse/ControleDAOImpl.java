package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoControleDAOImpl;
import pt.bratevex.siges.model.dao.cse.IControleDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoControleDAOImpl.
 */
public class ControleDAOImpl extends AutoControleDAOImpl implements IControleDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ControleDAOImpl(String instanceName) {
		super(instanceName);
	}
}

/*
 * Gives IAlunosSdDocDAO callers the data access of AutoAlunosSdDocDAOImpl, which this class
 * inherits without changing anything.
 */
package pt.bratevex.siges.model.dao.impl.suplemento;

import pt.bratevex.siges.model.dao.auto.impl.suplemento.AutoAlunosSdDocDAOImpl;
import pt.bratevex.siges.model.dao.suplemento.IAlunosSdDocDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoAlunosSdDocDAOImpl.
 */
public class AlunosSdDocDAOImpl extends AutoAlunosSdDocDAOImpl implements IAlunosSdDocDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public AlunosSdDocDAOImpl(String instanceName) {
		// Forwards the instance name unchanged; this constructor adds no validation of its own.
		super(instanceName);
	}
}

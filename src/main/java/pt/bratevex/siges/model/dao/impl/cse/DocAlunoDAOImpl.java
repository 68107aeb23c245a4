package pt.bratevex.siges.model.dao.impl.cse;

import pt.bratevex.siges.model.dao.auto.impl.cse.AutoDocAlunoDAOImpl;
import pt.bratevex.siges.model.dao.cse.IDocAlunoDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoDocAlunoDAOImpl.
 */
public class DocAlunoDAOImpl extends AutoDocAlunoDAOImpl implements IDocAlunoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public DocAlunoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

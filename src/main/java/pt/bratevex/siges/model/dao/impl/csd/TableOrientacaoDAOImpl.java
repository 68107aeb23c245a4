package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableOrientacaoDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableOrientacaoDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from AutoTableOrientacaoDAOImpl.
 */
public class TableOrientacaoDAOImpl extends AutoTableOrientacaoDAOImpl implements ITableOrientacaoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableOrientacaoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

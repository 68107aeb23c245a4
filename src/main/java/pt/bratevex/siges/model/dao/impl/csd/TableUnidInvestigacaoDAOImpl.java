package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableUnidInvestigacaoDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableUnidInvestigacaoDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from the parent
 * AutoTableUnidInvestigacaoDAOImpl.
 */
public class TableUnidInvestigacaoDAOImpl extends AutoTableUnidInvestigacaoDAOImpl implements ITableUnidInvestigacaoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public TableUnidInvestigacaoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

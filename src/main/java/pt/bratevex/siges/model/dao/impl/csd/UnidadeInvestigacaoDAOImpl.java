package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoUnidadeInvestigacaoDAOImpl;
import pt.bratevex.siges.model.dao.csd.IUnidadeInvestigacaoDAO;

/**
 * Adds no behaviour of its own; all data access is inherited from the parent
 * AutoUnidadeInvestigacaoDAOImpl.
 */
public class UnidadeInvestigacaoDAOImpl extends AutoUnidadeInvestigacaoDAOImpl implements IUnidadeInvestigacaoDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public UnidadeInvestigacaoDAOImpl(String instanceName) {
		super(instanceName);
	}
}

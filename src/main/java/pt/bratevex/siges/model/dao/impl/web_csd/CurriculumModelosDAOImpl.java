package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoCurriculumModelosDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.ICurriculumModelosDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoCurriculumModelosDAOImpl.
 */
public class CurriculumModelosDAOImpl extends AutoCurriculumModelosDAOImpl implements ICurriculumModelosDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CurriculumModelosDAOImpl(String instanceName) {
		super(instanceName);
	}
}

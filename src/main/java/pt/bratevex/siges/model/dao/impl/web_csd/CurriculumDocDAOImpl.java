package pt.bratevex.siges.model.dao.impl.web_csd;

import pt.bratevex.siges.model.dao.auto.impl.web_csd.AutoCurriculumDocDAOImpl;
import pt.bratevex.siges.model.dao.web_csd.ICurriculumDocDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoCurriculumDocDAOImpl.
 */
public class CurriculumDocDAOImpl extends AutoCurriculumDocDAOImpl implements ICurriculumDocDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public CurriculumDocDAOImpl(String instanceName) {
		super(instanceName);
	}
}

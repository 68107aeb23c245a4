package pt.bratevex.siges.model.dao.impl.csp;

import pt.bratevex.siges.model.dao.auto.impl.csp.AutoTableClassQualDAOImpl;
import pt.bratevex.siges.model.dao.csp.ITableClassQualDAO;

/**
 * The implementation class for the TableClassQual DAO. All the custom/specific
 * logic must be implemented here.
 */
public class TableClassQualDAOImpl extends AutoTableClassQualDAOImpl implements ITableClassQualDAO {

	/**
	 * Should be present and keep the same constructor signature always.
	 */
	public TableClassQualDAOImpl(String instanceName) {
		// The instance name is handed unchanged to the generated base class, and no custom logic
		// is added.
		super(instanceName);
	}
}

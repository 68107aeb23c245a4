package pt.bratevex.siges.model.dao.impl.web_cse;

import pt.bratevex.siges.model.dao.auto.impl.web_cse.AutoViewRevisaoNotasDividasDAOImpl;
import pt.bratevex.siges.model.dao.web_cse.IViewRevisaoNotasDividasDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoViewRevisaoNotasDividasDAOImpl.
 */
public class ViewRevisaoNotasDividasDAOImpl extends AutoViewRevisaoNotasDividasDAOImpl implements IViewRevisaoNotasDividasDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public ViewRevisaoNotasDividasDAOImpl(String instanceName) {
		super(instanceName);
	}
}
